/*
 * Holds the parsed response body, whose content array getGuide returns.
 */
package org.ralnofen.newguidetheamazingspiderman2sss.model;

public class JSONResponse {

    private ModelLink[] content;

    public ModelLink[] getGuide() {
        return content;
    }
}
