// Stand-in for App Inventor's Spreadsheet: there is no Google Sheets here. A spreadsheet is the folder
// named by its SpreadsheetID under the folder that the system property "spreadsheets" names, and each of
// its sheets a CSV file in it.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet implements Component {
    static final int ERROR_READING_SHEET = 1;
    private final Form container;
    private String id = "";

    public Spreadsheet(Form container) {
        this.container = container;
    }

    public void SpreadsheetID(String id) {
        this.id = id;
    }

    public void CredentialsJson(String path) {
    }

    /** Reads the column named by its letter, A the first; raises GotColumn with its first cell and the rest. */
    public void ReadColumn(String sheetName, String column) {
        Path sheet = Path.of(System.getProperty("spreadsheets", "stubs/spreadsheets"), id, sheetName + ".csv");
        List<String> lines;
        try {
            lines = Files.readAllLines(sheet);
        } catch (IOException e) {
            container.dispatchErrorOccurredEvent(this, "ReadColumn", ERROR_READING_SHEET,
                    "Cannot read the sheet " + sheetName + ": " + e);
            return;
        }
        // Only the first letter counts, so AA reads column A, unlike App Inventor, which takes the
        // whole reference.
        int index = column.charAt(0) - 'A';
        List<String> cells = new ArrayList<>();
        for (String line : lines) {
            String[] row = line.split(",", -1);
            cells.add(index < row.length ? row[index] : "");
        }
        EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, cells.get(0), cells.subList(1, cells.size()));
    }
}
