/*
 * Read-only heading and description pair; without setters, fields stay null unless filled
 * reflectively.
 */
package org.ralnofen.newguidetheamazingspiderman2sss.model;

public class ModelLink {

    private String news_heading;
    private String news_description;

    public String getNewsHeading() {
        return news_heading;
    }

    public String getNewsDescription() {
        return news_description;
    }
}
