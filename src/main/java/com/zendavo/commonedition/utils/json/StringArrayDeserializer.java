/*
 * Jackson deserializer for String[] values that skips the current token and any nested content, so
 * every such field comes out as an empty array.
 */
package com.zendavo.commonedition.utils.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;

public class StringArrayDeserializer extends JsonDeserializer<String[]> {
    @Override
    public String[] deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        p.skipChildren();
        return new String[0];
    }
}
