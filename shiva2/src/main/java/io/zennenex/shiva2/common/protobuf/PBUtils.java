/*
 * Turns a protobuf message into JSON text, and re-indents JSON strings. Pretty output is made by
 * parsing the compact text into generic Java objects with Jackson, then writing them back with the
 * default pretty printer.
 */
package io.zennenex.shiva2.common.protobuf;

import java.io.IOException;

import shiva2.com.fasterxml.jackson.databind.ObjectMapper;
import shiva2.com.google.protobuf.Message;
import shiva2.com.googlecode.protobuf.format.JsonFormat;

/**
 * PB 相关的 Utils,
 */
public class PBUtils {

    public static final String EMPTY = "";

    /**
     * 序列化 PB, 输出为 JSON 文本
     *
     * @param message PB Message
     * @param pretty  是否为格式化输出
     * @return JSON
     * @throws IOException
     */
    public static String serializePB(Message message, boolean pretty) throws IOException {
        // A null message yields the empty string, not an exception and not the JSON literal null.
        if (null == message) {
            return EMPTY;
        }
        String json = JsonFormat.printToString(message);
        if (pretty) {
            ObjectMapper mapper = new ObjectMapper();
            Object obj = mapper.readValue(json, Object.class);
            json = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(obj);
        }
        return json;
    }

    /**
     * Works on any JSON text, not only on printed messages; malformed input raises an IOException
     * from Jackson.
     */
    public static String formatJson(String json) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        Object obj = mapper.readValue(json, Object.class);
        return mapper.writerWithDefaultPrettyPrinter().writeValueAsString(obj);
    }
}
