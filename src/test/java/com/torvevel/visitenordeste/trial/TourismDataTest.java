/*
 * Checks that each Destination gets its own data tables: the name must match exactly, each table
 * must contain a given text in some cell, the first photo's column 0 must be the given drawable id
 * as decimal text, and the movies URL must end with the given suffix.
 */
package com.torvevel.visitenordeste.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvevel.visitenordeste.trial.model.Destination;

import org.junit.Test;

public class TourismDataTest {

	/**
	 * Substring search over every cell; it returns at the first hit and fails when no cell
	 * matches, which includes an empty table.
	 */
	private static void assertMentions(String[][] table, String needle) {
		for (String[] row : table) {
			for (String cell : row) {
				if (cell.contains(needle)) {
					return;
				}
			}
		}
		throw new AssertionError("no row mentions " + needle);
	}

	private static void assertCity(Destination city, String name, String restaurant, String hotel,
			String attraction, String contact, int firstPhoto, String movies) {
		TourismData data = new TourismData(city);
		assertEquals(name, TourismData.cityName(city));
		assertMentions(data.getRestaurants(), restaurant);
		assertMentions(data.getHotels(), hotel);
		assertMentions(data.getAttractions(), attraction);
		assertMentions(data.getContacts(), contact);
		// Photo rows keep the resource id as text, so the int is turned into a string before
		// comparing.
		assertEquals(String.valueOf(firstPhoto), data.getPhotos()[0][0]);
		assertTrue(data.getMoviesUrl().endsWith(movies));
	}

	@Test
	public void eachCityGetsItsOwnTables() {
		// Area codes such as "(71)" act as markers that the rows belong to the right city.
		assertCity(Destination.Salvador, "Salvador", "(71)", "Rio Vermelho", "Pelourinho", "(71)",
				R.drawable.svd_elevador_lacerda, "near=Salvador+BA");
		assertCity(Destination.FernandoDeNoronha, "Fernando de Noronha", "Fernando de Noronha, PE",
				"Fernando de Noronha – PE", "Vila dos Rem", "(81)", R.drawable.fn_atalaia,
				"near=Fernando+de+Noronha");
		assertCity(Destination.Fortaleza, "Fortaleza", "Mucuripe", "(85)", "Praia do Futuro", "(85)",
				R.drawable.ftz_morro_branco, "near=Fortaleza");
		assertCity(Destination.Natal, "Natal", "(84)", "(84)", "Areia Preta", "(84)",
				R.drawable.ntl_ponta_negra2, "near=Natal");
		assertCity(Destination.PortoSeguro, "Porto Seguro", "Porto Seguro, BA", "Porto Seguro, BA",
				"Porto Seguro", "(73)", R.drawable.ps_arakakai, "near=Porto+Seguro");
		assertCity(Destination.Ilheus, "Ilhéus", "Cantinho do faustino", "Cumbuco", "Praia do Futuro",
				"Aeroporto Pinto Martins", R.drawable.ftz_morro_branco, "near=Ilheus");
	}

}
