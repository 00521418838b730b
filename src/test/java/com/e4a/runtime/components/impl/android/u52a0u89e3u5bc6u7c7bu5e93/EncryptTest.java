/*
 * Tests the string conversions of 加解密 and the notes helper. jiami encodes "+CVars=" lines, jiemi
 * reverses them, and jjm, ejjm and ecbc apply both to mixed text. Most expected values are built
 * from jiami's own output rather than fixed encoded strings, so the tests pin how the methods
 * relate to each other and not one encoding.
 */
package com.e4a.runtime.components.impl.android.u52a0u89e3u5bc6u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EncryptTest {

    /**
     * One instance, built with a null argument, serves every test; only its string-in, string-out
     * methods are called.
     */
    private final u52a0u89e3u5bc6Impl 加解密 = new u52a0u89e3u5bc6Impl(null);
    /**
     * Two lines, each ending in a newline, so the round trip in the first test must also keep the
     * line breaks.
     */
    private static final String LINES = "+CVars=r.UserShadowSwitch=1\n+CVars=r.MobileContentScaleFactor=0.75\n";

    @Test
    public void jiamiThenJiemiGivesTheLinesBackWithoutTheHeader() {
        // The header line goes in with the lines, but jiemi's output is compared with LINES alone,
        // so the header does not survive the round trip.
        String encoded = 加解密.jiami("[UserCustom DeviceProfile]\n" + LINES);
        assertFalse(encoded.contains("UserShadowSwitch"));
        // Encoding keeps the "+CVars=" prefix, which is how later code such as cvars() in
        // FeWindowTest finds the encoded lines.
        assertTrue(encoded.startsWith("+CVars="));
        assertEquals(LINES, 加解密.jiemi(encoded));
    }

    @Test
    public void jiemiOfAnOddLeftoverFails() {
        // Adding one character to a valid encoded line makes decoding fail; jiemi then returns the
        // fixed failure text instead of throwing.
        assertEquals("代码可能存在问题，解密失败！", 加解密.jiemi(加解密.jiami("+CVars=a=1") + "3"));
    }

    @Test
    public void jjmDecodesEncodedLinesAndEncodesTheRest() {
        String encoded = 加解密.jiami("+CVars=r.MobileContentScaleFactor=0.75");
        String result = 加解密.jjm(encoded + "\n+CVars=r.UserShadowSwitch=1");
        // The expected value is the input, a newline, the decoded line, and then jiami of the
        // plain line, with no separator between the last two.
        assertEquals(encoded + "\n+CVars=r.UserShadowSwitch=1\n"
                + "+CVars=r.MobileContentScaleFactor=0.75" + 加解密.jiami("+CVars=r.UserShadowSwitch=1"), result);
    }

    @Test
    public void ejjmAndEcbcConvertTheLinesAfterTheMarker() {
        String encoded = 加解密.jiami("+CVars=r.MobileContentScaleFactor=0.75");
        String plain = "+CVars=r.UserShadowSwitch=1";
        String text = "x=1\n[FansCustom]\n" + plain + "\n" + encoded;
        // ejjm works only on the lines after the marker: the plain line is encoded, the encoded
        // one decoded, and "x=1" before the marker stays as it was.
        assertEquals("x=1\n[FansCustom]\n" + 加解密.jiami(plain) + "\n+CVars=r.MobileContentScaleFactor=0.75",
                加解密.ejjm(text));
        // ecbc encodes the plain line but leaves the already encoded line untouched.
        assertEquals("x=1\n[FansCustom]\n" + 加解密.jiami(plain) + "\n" + encoded, 加解密.ecbc(text));
        // Without the marker, both methods return the input unchanged.
        assertEquals("no marker", 加解密.ejjm("no marker"));
        assertEquals("no marker", 加解密.ecbc("no marker"));
        // annotated text loses its notes before it is converted
        String annotated = notes.fy("[FansCustom]\n" + plain);
        // trim removes the whitespace left at the ends of the converted text, so only the marker
        // and the encoded line are compared.
        assertEquals("[FansCustom]\n" + 加解密.jiami(plain), 加解密.ejjm(annotated).trim());
    }

    @Test
    public void notesAnnotateLookUpAndStrip() {
        String annotated = notes.fy("+CVars=r.UserShadowSwitch=1");
        assertEquals("+CVars=r.UserShadowSwitch=1--" + notes.zs("r.UserShadowSwitch=1") + "\n", annotated);
        assertEquals("游戏阴影开关，0-关闭，1-开启", notes.zs("r.UserShadowSwitch=1"));
        assertEquals("优化代码，未知效果", notes.zs("r.SomethingUnknown=1"));
        // qxfy turns the annotated line back into the bare line plus a newline; a line without a
        // note gives its fixed failure text.
        assertEquals("+CVars=r.UserShadowSwitch=1\n", notes.qxfy(annotated));
        assertEquals("还原失败，请检查注释代码完整性", notes.qxfy("+CVars=r.UserShadowSwitch=1"));
    }
}
