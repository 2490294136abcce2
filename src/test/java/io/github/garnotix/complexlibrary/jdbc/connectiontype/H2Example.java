/*
 * Takes a database location as its first argument, opens a connection through H2Java, makes sure
 * an items table exists, adds each remaining argument as a row and prints every stored name. The
 * connection field is set only in main, so initialiseDatabase works only after main has assigned
 * and null-checked it.
 */
package io.github.garnotix.complexlibrary.jdbc.connectiontype;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Stores items in an H2 database and prints all of them
 */
public class H2Example extends H2Java {

    private Connection connection;

    public H2Example(String URL_PATH) {
        super(URL_PATH);
    }

    @Override
    public void initialiseDatabase() {
        try {
            this.connection.createStatement().execute("CREATE TABLE IF NOT EXISTS items (name VARCHAR)");
        } catch (SQLException exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void main(String[] args) throws SQLException {
        H2Example example = new H2Example(args[0]);
        example.connection = example.getConnection();
        // With no connection the run ends here, before any table is created or any row is
        // inserted.
        if (example.connection == null) {
            System.out.println("No " + example.getConnectionType() + " connection to " + args[0]);
            return;
        }
        example.initialiseDatabase();
        PreparedStatement insert = example.connection.prepareStatement("INSERT INTO items VALUES (?)");
        // Starting at 1 skips the location, so the arguments mem:db a b insert the rows a and b.
        for (int i = 1; i < args.length; i++) {
            insert.setString(1, args[i]);
            insert.executeUpdate();
        }
        ResultSet items = example.connection.createStatement().executeQuery("SELECT name FROM items");
        while (items.next()) {
            System.out.println(items.getString(1));
        }
        example.connection.close();
    }
}
