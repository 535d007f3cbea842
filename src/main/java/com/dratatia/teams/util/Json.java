/*
 * Keeps one shared Jackson ObjectMapper so callers can turn objects into JSON strings and parse
 * them back, with every failure rethrown as an unchecked IllegalArgumentException.
 */
package com.dratatia.teams.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class Json {

    /**
     * Properties in the input that the target class lacks are skipped instead of failing the read.
     */
    private static final ObjectMapper JSON = new ObjectMapper().configure(
            DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
            false
    );

    private Json() {
    }

    public static ObjectMapper getObjectMapper() {
        return JSON;
    }

    public static String asJson(Object pojo) {
        try {
            return JSON.writeValueAsString(pojo);
        }
        catch (Exception ex) {
            // Wraps checked Jackson errors so callers need no throws clause, keeping the cause.
            throw new IllegalArgumentException(ex);
        }
    }

    public static <T> T fromJson(String json, Class<T> klass) {
        try {
            return JSON.readValue(json, klass);
        }
        catch (Exception ex) {
            throw new IllegalArgumentException(ex);
        }
    }

}
