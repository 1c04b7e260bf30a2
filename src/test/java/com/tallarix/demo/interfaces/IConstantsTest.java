/*
 * Checks IConstants with JUnit 4, implementing the interface so constants read by bare name, and
 * asserts exact messages plus, by reflection, the shape every endpoint constant shares.
 */
package com.tallarix.demo.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class IConstantsTest implements IConstants {

    @Test
    public void messagesReadAsWritten() {
        assertEquals("No internet connection, please check your network settings.", NO_INTERNET_CONNECTION);
        assertEquals("Connection timed out, please try again...", ERROR_CONNECTION_TIME_OUT);
        assertEquals("Error while parsing the data, please try again...", ERROR_DATA_PARSE);
        assertEquals("Server couldn't be found, please try again...", ERROR_SERVER_NOT_FOUND);
    }

    @Test
    public void everyEndpointIsBaseUrlFollowedByAPath() throws IllegalAccessException {
        int endpoints = 0;
        for (Field field : IConstants.class.getFields()) {
            // Upper-casing makes the prefix match case-insensitive, so mixed-case names such as
            // Url_MinimumOrderAmount are checked too.
            if (!field.getName().toUpperCase().startsWith("URL")) {
                continue;
            }
            // Interface fields are static, so get takes null as the instance.
            String url = (String) field.get(null);
            assertTrue(field.getName() + " = " + url, url.startsWith(BASE_URL));
            // Only letters may follow the base, so a slash, query or digit fails, with the field
            // name and value in the message.
            assertTrue(field.getName() + " = " + url, url.substring(BASE_URL.length()).matches("[A-Za-z]+"));
            endpoints++;
        }
        // Pinning the count makes any added or removed endpoint fail here.
        assertEquals(58, endpoints);
        assertEquals("https://api.store.example/minimunOrderAmount", Url_MinimumOrderAmount);
    }

    @Test
    public void imageUrlIsBaseImageUrlFollowedByTheRelativePath() {
        // The base ends in a slash, so the relative path joins without one.
        assertEquals("https://api.store.example/storage/app/products/shoe.png", BASE_IMAGE_URL + "products/shoe.png");
    }

    @Test
    public void businessIdIsAStringThatJoinsAsItIs() throws NoSuchFieldException {
        assertEquals(String.class, IConstants.class.getField("BUSINESS_ID").getType());
        assertEquals("business_id=11", "business_id=" + BUSINESS_ID);
    }
}
