package com.zenronix.tmc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Runs a sample printer's main and reads back what it printed.
 */
public final class SamplePrinters {

    private SamplePrinters() {
    }

    /** What the printer's main wrote to standard output, trimmed. */
    public static String print(Class<?> printer) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            printer.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8).trim();
    }

    /**
     * Prints the sample, reads it back into the printer's class and checks that writing that object
     * again gives the same JSON, but for the named fields; returns the object read back.
     */
    public static <T> T readBack(Class<T> printer, String... except) throws Exception {
        String json = print(printer);
        T bo = JSON.parseObject(json, printer);
        JSONObject printed = JSON.parseObject(json);
        JSONObject again = JSON.parseObject(JSON.toJSONString(bo));
        for (String field : except) {
            printed.remove(field);
            again.remove(field);
        }
        assertEquals(printed, again);
        return bo;
    }
}
