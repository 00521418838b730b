package com.jalrara.pubgtool.pro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.Objects;

/**
 * Screen-side object with two public data fields. Games_Grap picks the graphics level and
 * Temp_UserCust receives the block of entries built for that level.
 */
@SimpleObject
public class u7a97u53e35_FE extends u7a97u53e3Impl {

    // 只存临时
    @SimpleDataElement
    public String Temp_UserCust = "";

    // 游戏画质
    @SimpleDataElement
    public String Games_Grap = "";

    // 按画质档位（"0" 到 "5"）写入对应配置，再执行该档位的各项设置
    public void Open_Write_Graphical() {
        // Objects.equals tolerates null, so a null Games_Grap matches no branch instead of
        // throwing. Only the exact strings "0" to "5" are accepted. Values like " 1", "01" or "6"
        // also fall through, and then nothing runs at all: Temp_UserCust keeps its previous value
        // and none of the follow-up steps are called.
        String s = Games_Grap;
        // Every branch has the same shape. It assigns Temp_UserCust, then runs the same eight
        // steps in the same order. Only the anti-aliasing step varies by level. Keep any new level
        // to this shape.
        if (Objects.equals(s, "0")) {
            // Each assignment replaces the whole value rather than appending, so switching levels
            // never leaves entries from an earlier level behind. Every entry has the form
            // "+CVars=" plus hex digits and ends with "\n", the last one included. Levels 0 and 1
            // each hold 35 entries.
            Temp_UserCust =
                "+CVars=0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C15444A\n" +
                "+CVars=0B572C0A1C0B31101E112B1C0A16150C0D1016172A1C0D0D10171E4449\n" +
                "+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E4449\n" +
                "+CVars=0B572A11181D160E280C1815100D004449\n" +
                "+CVars=0B572C0A1C0B2F0C151218172A1C0D0D10171E4449\n" +
                "+CVars=0B5734161B10151C313D2B44495749\n" +
                "+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D44495749\n" +
                "+CVars=0B5734161B10151C3F21383844495749\n" +
                "+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C154449\n" +
                "+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D101617444D\n" +
                "+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A4449\n" +
                "+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C4449\n" +
                "+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4449\n" +
                "+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C4448574A\n" +
                "+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C4449574F\n" +
                "+CVars=0B573D1C0D18101534161D1C4449\n" +
                "+CVars=0B572A0D0B1C181410171E57291616152A10031C444B4949\n" +
                "+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4449574C\n" +
                "+CVars=0B5729180B0D101A151C35363D3B10180A444B\n" +
                "+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n" +
                "+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n" +
                "+CVars=1F161510181E1C5734101735363D4449\n" +
                "+CVars=0B573418013817100A160D0B160900444D\n" +
                "+CVars=0B5734161B10151C573F160B1A1C3C17181B151C303B354448\n" +
                "+CVars=0B57292C3B3E2F1C0B0A101617444C\n" +
                "+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n" +
                "+CVars=0B5734161B10151C573C17181B151C303B354449\n" +
                "+CVars=0B572C0A1C2A0C0B1F1C153E304449\n" +
                "+CVars=1E0B180A0A571D1C170A100D002A1A18151C4448\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D4448\n" +
                "+CVars=0B572C0A1C34161B10151C3D00171814101A3C0109160A0C0B1C4449\n" +
                "+CVars=0B572F16150C141C0D0B101A3F161E4449\n" +
                "+CVars=0B572A0C091C0B3F180B2A11181D160E573C17181B151C4449\n" +
                "+CVars=1F161510181E1C573C17181B151C371C180B3A0C15153D100A0D18171A1C4449\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D573A181A111C2E293634180D1C0B1018154448\n";
            // Temp_UserCust is set before these calls, so any of them that reads it sees this
            // level's block rather than the previous one.
            Open_Write_Resolution();
            Open_Games_Fps();
            Open_Write_Style();
            Open_Aliasing();
            Open_Unusual();
            Open_Shadow();
            Android_Open_Hig_Sound();
            // This check runs last in every branch, after all the other steps have finished.
            Android_Check_RW_methods();
        } else if (Objects.equals(s, "1")) {
            // This block has the same 35 entries as level 0. Only the values at the end of some
            // entries differ.
            Temp_UserCust =
                "+CVars=0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C15444A\n" +
                "+CVars=0B572C0A1C0B31101E112B1C0A16150C0D1016172A1C0D0D10171E4449\n" +
                "+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E4448\n" +
                "+CVars=0B572A11181D160E280C1815100D004448\n" +
                "+CVars=0B572C0A1C0B2F0C151218172A1C0D0D10171E4449\n" +
                "+CVars=0B5734161B10151C313D2B44495749\n" +
                "+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D44495749\n" +
                "+CVars=0B5734161B10151C3F21383844495749\n" +
                "+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C15444B\n" +
                "+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D101617444C484B\n" +
                "+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A4448\n" +
                "+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C4449574A\n" +
                "+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4449\n" +
                "+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C44485748\n" +
                "+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C44495741\n" +
                "+CVars=0B573D1C0D18101534161D1C4448\n" +
                "+CVars=0B572A0D0B1C181410171E57291616152A10031C444B4C49\n" +
                "+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4449574E4C\n" +
                "+CVars=0B5729180B0D101A151C35363D3B10180A4448\n" +
                "+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n" +
                "+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n" +
                "+CVars=1F161510181E1C5734101735363D4449\n" +
                "+CVars=0B573418013817100A160D0B160900444D\n" +
                "+CVars=0B5734161B10151C573F160B1A1C3C17181B151C303B354448\n" +
                "+CVars=0B57292C3B3E2F1C0B0A101617444C\n" +
                "+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n" +
                "+CVars=0B5734161B10151C573C17181B151C303B354449\n" +
                "+CVars=0B572C0A1C2A0C0B1F1C153E304449\n" +
                "+CVars=1E0B180A0A571D1C170A100D002A1A18151C4448\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D4448\n" +
                "+CVars=0B572C0A1C34161B10151C3D00171814101A3C0109160A0C0B1C4449\n" +
                "+CVars=0B572F16150C141C0D0B101A3F161E4449\n" +
                "+CVars=0B572A0C091C0B3F180B2A11181D160E573C17181B151C4449\n" +
                "+CVars=1F161510181E1C573C17181B151C371C180B3A0C15153D100A0D18171A1C4449\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D573A181A111C2E293634180D1C0B1018154448\n";
            // The step order here matches level 0 exactly, Open_Aliasing included.
            Open_Write_Resolution();
            Open_Games_Fps();
            Open_Write_Style();
            Open_Aliasing();
            Open_Unusual();
            Open_Shadow();
            Android_Open_Hig_Sound();
            Android_Check_RW_methods();
        } else if (Objects.equals(s, "2")) {
            // Level 2 holds 36 entries. From level 2 upward, several entries appear in a different
            // order than in levels 0 and 1.
            Temp_UserCust =
                "+CVars=0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C15444A\n" +
                "+CVars=0B572C0A1C0B31101E112B1C0A16150C0D1016172A1C0D0D10171E4449\n" +
                "+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E444B\n" +
                "+CVars=0B572A11181D160E280C1815100D004448\n" +
                "+CVars=0B572C0A1C0B2F0C151218172A1C0D0D10171E4449\n" +
                "+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E2D384449\n" +
                "+CVars=0B5734161B10151C313D2B44495749\n" +
                "+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D44495749\n" +
                "+CVars=0B5734161B10151C3F21383844495749\n" +
                "+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C44495741\n" +
                "+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C4448\n" +
                "+CVars=0B5729180B0D101A151C35363D3B10180A4449\n" +
                "+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4448\n" +
                "+CVars=0B573D1C0D18101534161D1C444B\n" +
                "+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D1016174448494B4D\n" +
                "+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A444B\n" +
                "+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C4449574C\n" +
                "+CVars=0B573418013817100A160D0B160900444D\n" +
                "+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C154448\n" +
                "+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4448\n" +
                "+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n" +
                "+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n" +
                "+CVars=1F161510181E1C5734101735363D4449\n" +
                "+CVars=0B572A0D0B1C181410171E57291616152A10031C444A4949\n" +
                "+CVars=0B5734161B10151C573F160B1A1C3C17181B151C303B354448\n" +
                "+CVars=0B57292C3B3E2F1C0B0A101617444C\n" +
                "+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n" +
                "+CVars=0B5734161B10151C573C17181B151C303B354449\n" +
                "+CVars=0B572C0A1C2A0C0B1F1C153E304449\n" +
                "+CVars=1E0B180A0A571D1C170A100D002A1A18151C4448\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D4448\n" +
                "+CVars=0B572C0A1C34161B10151C3D00171814101A3C0109160A0C0B1C4449\n" +
                "+CVars=0B572F16150C141C0D0B101A3F161E4449\n" +
                "+CVars=0B572A0C091C0B3F180B2A11181D160E573C17181B151C4449\n" +
                "+CVars=1F161510181E1C573C17181B151C371C180B3A0C15153D100A0D18171A1C4449\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D573A181A111C2E293634180D1C0B1018154448\n";
            // Same eight steps as levels 0 and 1, with plain Open_Aliasing.
            Open_Write_Resolution();
            Open_Games_Fps();
            Open_Write_Style();
            Open_Aliasing();
            Open_Unusual();
            Open_Shadow();
            Android_Open_Hig_Sound();
            Android_Check_RW_methods();
        } else if (Objects.equals(s, "3")) {
            // Levels 3, 4 and 5 each hold 39 entries. The closing run of entries, from the one
            // beginning 0B57292C3B3E2F1C through the last line, is the same text in all six
            // levels. A change to any of those entries has to be repeated in every block.
            Temp_UserCust =
                "+CVars=0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C15444A\n" +
                "+CVars=0B572C0A1C0B31101E112B1C0A16150C0D1016172A1C0D0D10171E4449\n" +
                "+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E444B\n" +
                "+CVars=0B572A11181D160E280C1815100D004448\n" +
                "+CVars=0B572C0A1C0B2F0C151218172A1C0D0D10171E4449\n" +
                "+CVars=0B5734161B10151C313D2B44485749\n" +
                "+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D444B5749\n" +
                "+CVars=0B573B15161614280C1815100D0044485749\n" +
                "+CVars=0B5735101E110D2A11181F0D280C1815100D0044485749\n" +
                "+CVars=0B5734161B10151C572D16171C141809091C0B3F10151444485749\n" +
                "+CVars=0B5734161B10151C5738150E18000A2B1C0A16150F1C3D1C090D1144485749\n" +
                "+CVars=0B5734161B10151C3F21383844495749\n" +
                "+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C44495741\n" +
                "+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C4448\n" +
                "+CVars=0B5729180B0D101A151C35363D3B10180A4449\n" +
                "+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4448\n" +
                "+CVars=0B573D1C0D18101534161D1C444B\n" +
                "+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D1016174448494B4D\n" +
                "+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A444B\n" +
                "+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C4449574C\n" +
                "+CVars=0B573418013817100A160D0B160900444D\n" +
                "+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C154448\n" +
                "+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4448\n" +
                "+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n" +
                "+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n" +
                "+CVars=1F161510181E1C5734101735363D4449\n" +
                "+CVars=0B572A0D0B1C181410171E57291616152A10031C444A4949\n" +
                "+CVars=0B5734161B10151C573F160B1A1C3C17181B151C303B354448\n" +
                "+CVars=0B57292C3B3E2F1C0B0A101617444C\n" +
                "+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n" +
                "+CVars=0B5734161B10151C573C17181B151C303B354449\n" +
                "+CVars=0B572C0A1C2A0C0B1F1C153E304449\n" +
                "+CVars=1E0B180A0A571D1C170A100D002A1A18151C4448\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D4448\n" +
                "+CVars=0B572C0A1C34161B10151C3D00171814101A3C0109160A0C0B1C4449\n" +
                "+CVars=0B572F16150C141C0D0B101A3F161E4449\n" +
                "+CVars=0B572A0C091C0B3F180B2A11181D160E573C17181B151C4449\n" +
                "+CVars=1F161510181E1C573C17181B151C371C180B3A0C15153D100A0D18171A1C4449\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D573A181A111C2E293634180D1C0B1018154448\n";
            Open_Write_Resolution();
            Open_Games_Fps();
            Open_Write_Style();
            // Level 3 is the only level that calls Open_Aliasing_HDR in place of Open_Aliasing.
            // All its other steps match the rest.
            Open_Aliasing_HDR();
            Open_Unusual();
            Open_Shadow();
            Android_Open_Hig_Sound();
            Android_Check_RW_methods();
        } else if (Objects.equals(s, "4")) {
            // Level 4's block matches level 5's except for the third entry, whose trailing value
            // differs.
            Temp_UserCust =
                "+CVars=0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C15444A\n" +
                "+CVars=0B572C0A1C0B31101E112B1C0A16150C0D1016172A1C0D0D10171E4449\n" +
                "+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E444A\n" +
                "+CVars=0B572A11181D160E280C1815100D004448\n" +
                "+CVars=0B572C0A1C0B2F0C151218172A1C0D0D10171E4449\n" +
                "+CVars=0B5734161B10151C313D2B44485749\n" +
                "+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D444B5749\n" +
                "+CVars=0B573B15161614280C1815100D0044485749\n" +
                "+CVars=0B5735101E110D2A11181F0D280C1815100D0044485749\n" +
                "+CVars=0B5734161B10151C572D16171C141809091C0B3F10151444485749\n" +
                "+CVars=0B5734161B10151C5738150E18000A2B1C0A16150F1C3D1C090D1144485749\n" +
                "+CVars=0B5734161B10151C3F21383844495749\n" +
                "+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C154448\n" +
                "+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D1016174448494B4D\n" +
                "+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A444B\n" +
                "+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C4449574C\n" +
                "+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4448\n" +
                "+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n" +
                "+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n" +
                "+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C44495741\n" +
                "+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C44485749\n" +
                "+CVars=1F161510181E1C5734101735363D4449\n" +
                "+CVars=0B573D1C0D18101534161D1C444B\n" +
                "+CVars=0B573418013817100A160D0B160900444D\n" +
                "+CVars=0B572A0D0B1C181410171E57291616152A10031C444A4949\n" +
                "+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C44485749\n" +
                "+CVars=0B5729180B0D101A151C35363D3B10180A4449\n" +
                "+CVars=0B5734161B10151C573F160B1A1C3C17181B151C303B354448\n" +
                "+CVars=0B57292C3B3E2F1C0B0A101617444C\n" +
                "+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n" +
                "+CVars=0B5734161B10151C573C17181B151C303B354449\n" +
                "+CVars=0B572C0A1C2A0C0B1F1C153E304449\n" +
                "+CVars=1E0B180A0A571D1C170A100D002A1A18151C4448\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D4448\n" +
                "+CVars=0B572C0A1C34161B10151C3D00171814101A3C0109160A0C0B1C4449\n" +
                "+CVars=0B572F16150C141C0D0B101A3F161E4449\n" +
                "+CVars=0B572A0C091C0B3F180B2A11181D160E573C17181B151C4449\n" +
                "+CVars=1F161510181E1C573C17181B151C371C180B3A0C15153D100A0D18171A1C4449\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D573A181A111C2E293634180D1C0B1018154448\n";
            Open_Write_Resolution();
            Open_Games_Fps();
            Open_Write_Style();
            // Level 4 is the only level that calls Open_Aliasing_CGQ. Level 5 uses nearly the same
            // entries but goes back to plain Open_Aliasing, so the two levels differ in the
            // anti-aliasing step as well as in one entry.
            Open_Aliasing_CGQ();
            Open_Unusual();
            Open_Shadow();
            Android_Open_Hig_Sound();
            Android_Check_RW_methods();
        } else if (Objects.equals(s, "5")) {
            // Apart from the third entry, this is level 4's block line for line. Edits to one of
            // these two levels usually need to be mirrored in the other.
            Temp_UserCust =
                "+CVars=0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C15444A\n" +
                "+CVars=0B572C0A1C0B31101E112B1C0A16150C0D1016172A1C0D0D10171E4449\n" +
                "+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E444D\n" +
                "+CVars=0B572A11181D160E280C1815100D004448\n" +
                "+CVars=0B572C0A1C0B2F0C151218172A1C0D0D10171E4449\n" +
                "+CVars=0B5734161B10151C313D2B44485749\n" +
                "+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D444B5749\n" +
                "+CVars=0B573B15161614280C1815100D0044485749\n" +
                "+CVars=0B5735101E110D2A11181F0D280C1815100D0044485749\n" +
                "+CVars=0B5734161B10151C572D16171C141809091C0B3F10151444485749\n" +
                "+CVars=0B5734161B10151C5738150E18000A2B1C0A16150F1C3D1C090D1144485749\n" +
                "+CVars=0B5734161B10151C3F21383844495749\n" +
                "+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C154448\n" +
                "+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D1016174448494B4D\n" +
                "+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A444B\n" +
                "+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C4449574C\n" +
                "+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4448\n" +
                "+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n" +
                "+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n" +
                "+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C44495741\n" +
                "+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C44485749\n" +
                "+CVars=1F161510181E1C5734101735363D4449\n" +
                "+CVars=0B573D1C0D18101534161D1C444B\n" +
                "+CVars=0B573418013817100A160D0B160900444D\n" +
                "+CVars=0B572A0D0B1C181410171E57291616152A10031C444A4949\n" +
                "+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C44485749\n" +
                "+CVars=0B5729180B0D101A151C35363D3B10180A4449\n" +
                "+CVars=0B5734161B10151C573F160B1A1C3C17181B151C303B354448\n" +
                "+CVars=0B57292C3B3E2F1C0B0A101617444C\n" +
                "+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n" +
                "+CVars=0B5734161B10151C573C17181B151C303B354449\n" +
                "+CVars=0B572C0A1C2A0C0B1F1C153E304449\n" +
                "+CVars=1E0B180A0A571D1C170A100D002A1A18151C4448\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D4448\n" +
                "+CVars=0B572C0A1C34161B10151C3D00171814101A3C0109160A0C0B1C4449\n" +
                "+CVars=0B572F16150C141C0D0B101A3F161E4449\n" +
                "+CVars=0B572A0C091C0B3F180B2A11181D160E573C17181B151C4449\n" +
                "+CVars=1F161510181E1C573C17181B151C371C180B3A0C15153D100A0D18171A1C4449\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D573A181A111C2E293634180D1C0B1018154448\n";
            Open_Write_Resolution();
            Open_Games_Fps();
            Open_Write_Style();
            // Unlike level 4, this level calls plain Open_Aliasing.
            Open_Aliasing();
            Open_Unusual();
            Open_Shadow();
            Android_Open_Hig_Sound();
            // Same closing step as every other level, so the check always follows the writes
            // whichever level was chosen.
            Android_Check_RW_methods();
        }
    }

}
