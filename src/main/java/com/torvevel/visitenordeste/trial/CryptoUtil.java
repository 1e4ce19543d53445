package com.torvevel.visitenordeste.trial;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Turns a text into an opaque store key. The same key and text always give the same result, as
 * the result is looked up again later.
 */
public final class CryptoUtil {

	public static String encrypt(String key, String text) throws Exception {
		// SHA-256 always yields 32 bytes. Only the first 16 are used, which makes an AES-128 key.
		byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes("UTF-8"));
		// ECB takes no IV, so the same text always encrypts to the same bytes, as the lookup
		// needs.
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, 0, 16, "AES"));
		// NO_WRAP leaves out line breaks, so the key is one unbroken string.
		return Base64.encodeToString(cipher.doFinal(text.getBytes("UTF-8")), Base64.NO_WRAP);
	}
}
