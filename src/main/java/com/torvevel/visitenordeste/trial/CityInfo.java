/*
 * Holds seven free-text facts about one city as mutable strings, each with a plain getter and
 * setter. The class is final and does no checking, so a setter stores whatever it is given, null
 * included, and a later getter returns it unchanged.
 */
package com.torvevel.visitenordeste.trial;

public final class CityInfo {
	private String cityName;
	private String idh;
	private String website;
	private String voltage;
	private String population;
	private String areaCode;
	private String history;

    /**
     * Every field starts as an empty string, so a getter called before its setter returns ""
     * rather than null.
     */
    public CityInfo() {
        cityName = "";
        idh = "";
        website = "";
        voltage = "";
        population = "";
        areaCode = "";
        history = "";
    }

	public final String getCityName() {
		return cityName;
	}

	public final void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public final String getIdh() {
		return idh;
	}

	public final void setIdh(String idh) {
		this.idh = idh;
	}

	public final String getWebsite() {
		return website;
	}

	public final void setWebsite(String website) {
		this.website = website;
	}

	public final String getVoltage() {
		return voltage;
	}

	public final void setVoltage(String voltage) {
		this.voltage = voltage;
	}

	public final String getPopulation() {
		return population;
	}

	public final void setPopulation(String population) {
		this.population = population;
	}

	public final String getAreaCode() {
		return areaCode;
	}

	public final void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public final String getHistory() {
		return history;
	}

	public final void setHistory(String history) {
		this.history = history;
	}
}
