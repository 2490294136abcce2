package io.github.garnotix.complexlibrary.jdbc;

import java.sql.Connection;

/**
 * Used to explain all JDBC connection types that can be used
 */
public interface DatabaseConnectionTypeJava {

    /**
     * Used to get the type of connection for a database
     */
    String getConnectionType();

    /**
     * Used to return a java.sql.Connection of the wanted protocol
     */
    Connection getConnection();

    /**
     * Used to initialise the database
     */
    void initialiseDatabase();
}
