/*
 * Converts configuration-style text between plain characters and a coded form in which each listed
 * character becomes a two-character code. jiami walks the input one character at a time through
 * the jiamia table. jiemi strips a header, reshapes the text so that every unit fills two
 * characters, then reads it in pairs through the jiemia table. jjm, ejjm and ecbc split the text
 * into lines and pick a direction per line by whether it contains "57"; ejjm and ecbc change only
 * lines after the last [FansCustom] line. No state changes between calls.
 */
package com.e4a.runtime.components.impl.android.u52a0u89e3u5bc6u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.StringWriter;

public class u52a0u89e3u5bc6Impl extends ComponentImpl implements u52a0u89e3u5bc6 {

    /**
     * Removed from each per-line result in jjm, ejjm and ecbc; jiemi and jiami strip the same
     * literal from their own input.
     */
    private String userCustomHeader="[UserCustom DeviceProfile]";

    public u52a0u89e3u5bc6Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String jiemi(final String mm) {
        // Each replacement keeps the pair stepping below aligned: "+CVars=" shrinks to the
        // two-character "#A", and each newline is doubled so that it fills one two-character slot
        // of its own. Blank lines are dropped first so they add no stray characters.
        String dx = mm.replace("[UserCustom DeviceProfile]","").replaceAll("(?m)^\\s*$(\\n|\\r\\n)", "").replaceAll("\\+CVars\\=","#A").replaceAll("\n","\n\n");
        StringWriter sw = new StringWriter();
        // If the prepared text has an odd length, the last substring(i, i + 2) runs past the end
        // and throws, so the method returns its fixed failure message instead of partial output.
        for(int i=0;i<dx.length();i=i+2){
            try {
                // A pair not in the jiemia table, such as a doubled newline, is written back
                // unchanged.
                sw.write(jiemia(dx.substring(i, i + 2)));
            }catch (Exception e){
                return "代码可能存在问题，解密失败！";
            }
        }
        // A doubled newline slot leaves an empty line in the output, and this regex removes it, so
        // "x\n\ny" becomes "x\ny".
        return sw.toString().replaceAll("(?m)^\\s*$(\\n|\\r\\n)", "");
    }

    @Override
    public String jiami(final String mm) {
        // The marker is replaced with a single "#" because this loop takes one character at a
        // time; jiamia then turns "#" back into "+CVars=", so the marker stays readable. A literal
        // "#" in the input also comes out as "+CVars=".
        String dx = mm.replace("[UserCustom DeviceProfile]","").replaceAll("\\+CVars\\=","#");

        StringWriter sw = new StringWriter();
        // Characters not in the table, including spaces and newlines, are copied unchanged.
        for(int i=0;i<dx.length();i++){
            sw.write(jiamia(dx.substring(i,i+1)));
        }
        return sw.toString().replaceAll("(?m)^\\s*$(\\n|\\r\\n)", "");
    }

    @Override
    public String jjm(final String mm) {
        if (mm == null) {
            return "";
        }
        // Splitting removes the newlines, so each converted line comes back without one.
        String[] s = mm.split("\n");String text="";
        for(int i=0;i<s.length;i++){
            // Any line containing the substring "57" is decoded and every other line is encoded; a
            // plain line that happens to contain "57" is decoded as well.
            if(s[i].contains("57")){
                text = text + jiemi(s[i]).replace(userCustomHeader,"");
            }else{
                text = text + jiami(s[i]).replace(userCustomHeader,"");
            }
        }
        // The output is the untouched input, one newline, then all converted lines joined with no
        // separator between them.
        return mm+"\n"+text;
    }

    @Override
    public String ejjm(final String mm) {
        String txt="";
        if (mm == null) {
            return "";
        }
        // Text without a [FansCustom] marker comes back exactly as given.
        if(!mm.contains("[FansCustom]")){
            return mm;
        }
        String withoutNotes=mm;
        // When "--" appears anywhere, the text passed through notes.qxfy is what gets split;
        // otherwise the original is split.
        if(mm.contains("--")){
            withoutNotes=notes.qxfy(mm);
        }
        String[] s = withoutNotes.split("\n");
        // Only lines after the last line holding the marker change. For lines ["x",
        // "[FansCustom]", "a", "b57"], the index is 1, so "a" is encoded, "b57" is decoded, and
        // "x" and the marker line stay as they are.
        int fansCustomIndex = getIndex(s,"[FansCustom]");
        for(int i=0;i<s.length;i++){
            if(i>fansCustomIndex){
                if(s[i].contains("57")){
                    s[i]=jiemi(s[i]).replace(userCustomHeader,"");
                }else{
                    s[i]=jiami(s[i]).replace(userCustomHeader,"");
                }
            }
        }
        // The lines are joined with "\n" between them and no trailing newline.
        for(int i=0;i<s.length;i++){
            if(i!=s.length-1){
                txt=txt+s[i]+"\n";
            }else{
                txt=txt+s[i];
            }
        }
        // replace works on non-overlapping pairs, so "\n\n\n\n" shrinks to "\n\n", not to "\n";
        // only one level of blank lines is removed.
        return txt.replace("\n\n","\n");
    }

    @Override
    public String ecbc(final String mm) {
        String txt="";
        if (mm == null) {
            return "";
        }
        if(!mm.contains("[FansCustom]")){
            return mm;
        }
        String[] s = mm.split("\n");
        int fansCustomIndex = getIndex(s,"[FansCustom]");
        for(int i=0;i<s.length;i++){
            // Unlike ejjm, this only encodes: lines containing "57" are left as they are, and
            // there is no "--" handling.
            if(i>fansCustomIndex&&!s[i].contains("57")){
                s[i]=jiami(s[i]).replace(userCustomHeader,"");
            }
        }
        for(int i=0;i<s.length;i++){
            if(i!=s.length-1){
                txt=txt+s[i]+"\n";
            }else{
                txt=txt+s[i];
            }
        }
        return txt.replace("\n\n","\n");
    }

    /**
     * Returns the last index whose line contains ss, or 0 when none does; with 0, callers would
     * then convert every line after the first. The callers check the whole text for the marker
     * first, so a match is always found there.
     */
    private int getIndex(String[] s,String ss){
        int index=0;
        for(int i=0;i<s.length;i++){
            if(s[i].contains(ss)){
                index=i;
            }
        }
        return index;
    }

    /**
     * Maps one two-character code back to a plain character through chained equality tests; input
     * that is not listed comes back unchanged. "#A" is the slot that jiemi substitutes for
     * "+CVars=" before it starts pairing.
     */
    public String jiemia(String s){
        if(s.equals("#A")){
            s = "+CVars=";
        }else
        if(s.equals("38")){
            s = "A";
        }else
        if(s.equals("3B")){
            s = "B";
        }else
        if(s.equals("3A")){
            s = "C";
        }else
        if(s.equals("3D")){
            s = "D";
        }else
        if(s.equals("3C")){
            s = "E";
        }else
        if(s.equals("3F")){
            s = "F";
        }else
        if(s.equals("3E")){
            s = "G";
        }else
        if(s.equals("31")){
            s = "H";
        }else
        if(s.equals("30")){
            s = "I";
        }else
        if(s.equals("33")){
            s = "J";
        }else
        if(s.equals("32")){
            s = "K";
        }else
        if(s.equals("35")){
            s = "L";
        }else
        if(s.equals("34")){
            s = "M";
        }else
        if(s.equals("37")){
            s = "N";
        }else
        if(s.equals("36")){
            s = "O";
        }else
        if(s.equals("29")){
            s = "P";
        }else
        if(s.equals("28")){
            s = "Q";
        }else
        if(s.equals("2B")){
            s = "R";
        }else
        if(s.equals("2A")){
            s = "S";
        }else
        if(s.equals("2D")){
            s = "T";
        }else
        if(s.equals("2C")){
            s = "U";
        }else
        if(s.equals("2F")){
            s = "V";
        }else
        if(s.equals("2E")){
            s = "W";
        }else
        if(s.equals("21")){
            s = "X";
        }else
        if(s.equals("20")){
            s = "Y";
        }else
        if(s.equals("23")){
            s = "Z";
        }else
        if(s.equals("18")){
            s = "a";
        }else
        if(s.equals("1B")){
            s = "b";
        }else
        if(s.equals("1A")){
            s = "c";
        }else
        if(s.equals("1D")){
            s = "d";
        }else
        if(s.equals("1C")){
            s = "e";
        }else
        if(s.equals("1F")){
            s = "f";
        }else
        if(s.equals("1E")){
            s = "g";
        }else
        if(s.equals("11")){
            s = "h";
        }else
        if(s.equals("10")){
            s = "i";
        }else
        if(s.equals("13")){
            s = "j";
        }else
        if(s.equals("12")){
            s = "k";
        }else
        if(s.equals("15")){
            s = "l";
        }else
        if(s.equals("14")){
            s = "m";
        }else
        if(s.equals("17")){
            s = "n";
        }else
        if(s.equals("16")){
            s = "o";
        }else
        if(s.equals("09")){
            s = "p";
        }else
        if(s.equals("08")){
            s = "q";
        }else
        if(s.equals("0B")){
            s = "r";
        }else
        if(s.equals("0A")){
            s = "s";
        }else
        if(s.equals("0D")){
            s = "t";
        }else
        if(s.equals("0C")){
            s = "u";
        }else
        if(s.equals("0F")){
            s = "v";
        }else
        if(s.equals("0E")){
            s = "w";
        }else
        if(s.equals("01")){
            s = "x";
        }else
        if(s.equals("00")){
            s = "y";
        }else
        if(s.equals("03")){
            s = "z";
        }else
        if(s.equals("44")){
            s = "=";
        }else
        if(s.equals("49")){
            s = "0";
        }else
        if(s.equals("48")){
            s = "1";
        }else
        if(s.equals("4B")){
            s = "2";
        }else
        if(s.equals("4A")){
            s = "3";
        }else
        if(s.equals("4D")){
            s = "4";
        }else
        if(s.equals("4C")){
            s = "5";
        }else
        if(s.equals("4F")){
            s = "6";
        }else
        if(s.equals("4E")){
            s = "7";
        }else
        if(s.equals("41")){
            s = "8";
        }else
        if(s.equals("40")){
            s = "9";
        }else
        if(s.equals("57")){
            s = ".";
        }else
        if(s.equals("26")){
            s = "_";
        }

        return s;
    }
    /**
     * Maps one character to its two-character code; unlisted characters come back as they are.
     * These codes must stay paired with those in jiemia, and each must be exactly two characters,
     * because jiemi reads in fixed pairs. The seven-character "+CVars=" produced for "#" is turned
     * back into "#A" by jiemi before it pairs, so alignment holds.
     */
    public static String jiamia(String s){
        if(s.equals("#")){
            s = "+CVars=";
        }else
        if(s.equals("A")){
            s = "38";
        }else
        if(s.equals("B")){
            s = "3B";
        }else
        if(s.equals("C")){
            s = "3A";
        }else
        if(s.equals("D")){
            s = "3D";
        }else
        if(s.equals("E")){
            s = "3C";
        }else
        if(s.equals("F")){
            s = "3F";
        }else
        if(s.equals("G")){
            s = "3E";
        }else
        if(s.equals("H")){
            s = "31";
        }else
        if(s.equals("I")){
            s = "30";
        }else
        if(s.equals("J")){
            s = "33";
        }else
        if(s.equals("K")){
            s = "32";
        }else
        if(s.equals("L")){
            s = "35";
        }else
        if(s.equals("M")){
            s = "34";
        }else
        if(s.equals("N")){
            s = "37";
        }else
        if(s.equals("O")){
            s = "36";
        }else
        if(s.equals("P")){
            s = "29";
        }else
        if(s.equals("Q")){
            s = "28";
        }else
        if(s.equals("R")){
            s = "2B";
        }else
        if(s.equals("S")){
            s = "2A";
        }else
        if(s.equals("T")){
            s = "2D";
        }else
        if(s.equals("U")){
            s = "2C";
        }else
        if(s.equals("V")){
            s = "2F";
        }else
        if(s.equals("W")){
            s = "2E";
        }else
        if(s.equals("X")){
            s = "21";
        }else
        if(s.equals("Y")){
            s = "20";
        }else
        if(s.equals("Z")){
            s = "23";
        }else
        if(s.equals("a")){
            s = "18";
        }else
        if(s.equals("b")){
            s = "1B";
        }else
        if(s.equals("c")){
            s = "1A";
        }else
        if(s.equals("d")){
            s = "1D";
        }else
        if(s.equals("e")){
            s = "1C";
        }else
        if(s.equals("f")){
            s = "1F";
        }else
        if(s.equals("g")){
            s = "1E";
        }else
        if(s.equals("h")){
            s = "11";
        }else
        if(s.equals("i")){
            s = "10";
        }else
        if(s.equals("j")){
            s = "13";
        }else
        if(s.equals("k")){
            s = "12";
        }else
        if(s.equals("l")){
            s = "15";
        }else
        if(s.equals("m")){
            s = "14";
        }else
        if(s.equals("n")){
            s = "17";
        }else
        if(s.equals("o")){
            s = "16";
        }else
        if(s.equals("p")){
            s = "09";
        }else
        if(s.equals("q")){
            s = "08";
        }else
        if(s.equals("r")){
            s = "0B";
        }else
        if(s.equals("s")){
            s = "0A";
        }else
        if(s.equals("t")){
            s = "0D";
        }else
        if(s.equals("u")){
            s = "0C";
        }else
        if(s.equals("v")){
            s = "0F";
        }else
        if(s.equals("w")){
            s = "0E";
        }else
        if(s.equals("x")){
            s = "01";
        }else
        if(s.equals("y")){
            s = "00";
        }else
        if(s.equals("z")){
            s = "03";
        }else
        if(s.equals("=")){
            s = "44";
        }else
        if(s.equals("0")){
            s = "49";
        }else
        if(s.equals("1")){
            s = "48";
        }else
        if(s.equals("2")){
            s = "4B";
        }else
        if(s.equals("3")){
            s = "4A";
        }else
        if(s.equals("4")){
            s = "4D";
        }else
        if(s.equals("5")){
            s = "4C";
        }else
        if(s.equals("6")){
            s = "4F";
        }else
        if(s.equals("7")){
            s = "4E";
        }else
        if(s.equals("8")){
            s = "41";
        }else
        if(s.equals("9")){
            s = "40";
        }else
        if(s.equals(".")){
            s = "57";
        }else
        if(s.equals("_")){
            s = "26";
        }
        return s;
    }
}
