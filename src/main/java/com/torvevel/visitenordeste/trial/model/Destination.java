/*
 * Cities the app can show; the "City" preference stores their ordinal.
 */
package com.torvevel.visitenordeste.trial.model;

public enum Destination {
    Salvador,
    FernandoDeNoronha,
    Fortaleza,
    Natal,
    PortoSeguro,
    Ilheus,
}
