/*
 * Supplies H2 connections by prefixing "jdbc:h2:" to the path given at construction and opening it
 * through DriverManager; subclasses supply initialiseDatabase.
 */
package io.github.garnotix.complexlibrary.jdbc.connectiontype;

import io.github.garnotix.complexlibrary.jdbc.DatabaseConnectionTypeJava;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * The connection protocol used to connect to an H2 database
 */
public abstract class H2Java implements DatabaseConnectionTypeJava {

    private String URL_PATH = null;

    public H2Java(String URL_PATH) {
        this.URL_PATH = URL_PATH;
    }

    @Override
    public String getConnectionType() {
        return "h2";
    }

    @Override
    public Connection getConnection() {
        Connection connection = null;
        try {
            // A path of "mem:test" yields the URL "jdbc:h2:mem:test".
            connection = DriverManager.getConnection("jdbc:h2:" + this.URL_PATH);
        } catch (SQLException exception) {
            exception.printStackTrace();
        }
        // Null when the connection failed, so callers must check before use.
        return connection;
    }

}
