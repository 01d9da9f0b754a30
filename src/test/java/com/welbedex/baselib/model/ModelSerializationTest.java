/*
 * Round-trips a Gson-parsed WaterMask, whose field carries an ext object, and a CardResult through
 * Java serialization; any nested type that is not Serializable would make writeObject throw
 * NotSerializableException and fail the test.
 */
package com.welbedex.baselib.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/** A template or card parsed from JSON, ext included, goes whole into an Intent or a Bundle. */
public class ModelSerializationTest {

    @Test
    public void parsedTemplateAndCardWithExtSerialize() throws Exception {
        String field = "{\"title\":\"时间\",\"type\":\"12\",\"ext\":{\"format\":\"HH:mm\",\"value_type\":\"1\",\"text_color\":\"#FFFFFF\"}}";
        Gson gson = new Gson();
        WaterMaskResult.WaterMask mask = gson.fromJson("{\"id\":15,\"title\":\"工程水印\",\"item_ids\":[" + field + "]}", WaterMaskResult.WaterMask.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(mask);
            out.writeObject(gson.fromJson(field, CardResult.class));
        }
        // Objects come back in write order, and the ext colour surviving shows the nested ext
        // values are written, not dropped.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals("#FFFFFF", ((WaterMaskResult.WaterMask) in.readObject()).item_ids.get(0).ext.text_color);
            assertEquals("12", ((CardResult) in.readObject()).type);
        }
    }
}
