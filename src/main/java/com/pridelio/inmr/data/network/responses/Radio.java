/*
 * Holds a station's fields, filled from JSON keys of the same names, as MyApiTest shows. There are
 * no setters, so no field can be changed from code, and a key the server leaves out stays null.
 */
package com.pridelio.inmr.data.network.responses;

/**
 * A station's details, as the server sends them.
 */
public class Radio {
    private String name;
    private String description;
    private String genre;
    private String location;
    private String nowcover;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getGenre() {
        return genre;
    }

    public String getLocation() {
        return location;
    }

    public String getNowcover() {
        return nowcover;
    }
}
