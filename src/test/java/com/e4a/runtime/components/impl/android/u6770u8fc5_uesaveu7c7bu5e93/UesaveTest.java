/*
 * Checks that u6770u8fc5_uesaveImpl turns GVAS save-game bytes into JSON and back. The test builds
 * a save byte by byte in a shared buffer through the chained helpers i, s and b. save() resets
 * that buffer and writes a header, six properties and the closing "None". The first test requires
 * an exact byte match after the round trip and after editing one value in the JSON. The second
 * requires empty text, not an exception, for bytes that are not a complete save.
 */
package com.e4a.runtime.components.impl.android.u6770u8fc5_uesaveu7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Runs under Robolectric because the converter is an Android component.
 */
@RunWith(RobolectricTestRunner.class)
public class UesaveTest {

    /**
     * Built with a null argument; only its two conversion methods are used.
     */
    private final u6770u8fc5_uesaveImpl uesave = new u6770u8fc5_uesaveImpl(null);

    /**
     * Shared by i, s and b, which append to it and return this so calls can be chained; save()
     * empties it first.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * Writes each int as four little-endian bytes; for example, 522 (0x20A) becomes 0A 02 00 00.
     */
    private UesaveTest i(int... values) {
        for (int v : values) {
            out.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(v).array());
        }
        return this;
    }

    /**
     * Writes a length-prefixed, NUL-terminated ASCII string. The prefix counts the NUL, so "None"
     * becomes the int 5 followed by the five bytes "None\0".
     */
    private UesaveTest s(String... texts) {
        for (String t : texts) {
            i(t.length() + 1);
            out.writeBytes((t + "\0").getBytes(StandardCharsets.US_ASCII));
        }
        return this;
    }

    /**
     * ByteArrayOutputStream.write keeps only the low eight bits of each value, so chars such as
     * 'G' are written as one byte.
     */
    private UesaveTest b(int... bytes) {
        for (int v : bytes) {
            out.write(v);
        }
        return this;
    }

    // Header, then Str, Int, Bool, Struct (a native Vector) and Int properties, "None" and a zero int.
    private byte[] save(int artQuality) {
        out.reset();
        b('G', 'V', 'A', 'S').i(2, 522).b(4, 0, 27, 0, 2, 0).i(0).s("++UE4+Release-4.27").i(3, 1, 1, 2, 3, 4, 7);
        s("/Script/Game.SettingsSave");
        // The size 12 is the value's bytes: a four-byte length plus "Player1" and its NUL (4 + 8).
        s("PlayerName", "StrProperty").i(12, 0).b(0).s("Player1");
        // An int property declares size 4, one little-endian int after the single zero byte.
        s("ArtQuality", "IntProperty").i(4, 0).b(0).i(artQuality);
        s("bAutoRun", "BoolProperty").i(0, 0).b(1, 0);
        s("Spot", "StructProperty").i(12, 0).s("Vector").i(0, 0, 0, 0).b(0).i(1, 2, 3);
        // The second int, 1, is the property's index, which is why the JSON key is "BattleFPS_1"
        // while the others end in "_0".
        s("BattleFPS", "IntProperty").i(4, 1).b(0).i(-1);
        // The "None" name ends the property list and is followed by one zero int.
        return s("None").i(0).out.toByteArray();
    }

    @Test
    public void aSaveGameBecomesJsonWithItsIntsAndComesBackByteForByte() {
        byte[] save = save(2);
        String json = uesave.到json(save);
        assertTrue(json, json.startsWith("{\"header\":"));
        assertTrue(json, json.contains("\"ArtQuality_0\":{\"Int\":{\"value\":2}}"));
        assertTrue(json, json.contains("\"BattleFPS_1\":{\"Int\":{\"value\":-1}}"));
        // The converter must write back exactly the bytes it read, including the header and the
        // struct and bool properties.
        assertArrayEquals(save, uesave.到sav字节集(json));
        String edited = json.replace("\"ArtQuality_0\":{\"Int\":{\"value\":2}}", "\"ArtQuality_0\":{\"Int\":{\"value\":6}}");
        // Only the ArtQuality value changes, so the result must match the save built with 6 in
        // that place.
        assertArrayEquals(save(6), uesave.到sav字节集(edited));
    }

    @Test
    public void bytesThatAreNoSaveGameGiveEmptyText() {
        assertEquals("", uesave.到json("1".getBytes(StandardCharsets.US_ASCII)));
        byte[] save = save(2);
        // A save missing its last ten bytes is also rejected with empty text.
        assertEquals("", uesave.到json(Arrays.copyOf(save, save.length - 10)));
    }
}
