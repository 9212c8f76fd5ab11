package com.cyletec.imagesapp;

public class Constants {

    /**
     * URL del JSON de la API
     */
    public static final String JSON_PATH = "/apps/chistes/jokes.php";
    /**
     * ID de Google Analytics
     */
    public static final String PROPERTY_ID = "UA-XXXXXXXX-X";
    /**
     * Nombre de la base de datos para Ada
     */
    public static final String DATABASE_NAME = "jokes.db";
    /**
     * Versión de la base de datos para Ada
     */
    public static final int DATABASE_VERSION = 1;

    public static final int AD_INTERSTITIAL_CONST = 13;

}
