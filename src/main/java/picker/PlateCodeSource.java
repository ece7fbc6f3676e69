/*
 * Supplies a two-level picker for the start of a vehicle plate. The first level lists 31 province
 * abbreviations, and the second lists the letters allowed after the chosen one. secondLevelData
 * looks up the abbreviation at the selected index and maps it to a group number. It then builds
 * that group's letter list from a run of letters starting at A, with single letters removed or
 * appended. The third level is hidden and its data is always empty.
 */
package picker;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import contract.LinkageProvider;

public final class PlateCodeSource implements LinkageProvider {
    /**
     * This order sets the first-level order and the indexes given to secondLevelData. Groups are
     * matched by abbreviation, not by position, so reordering is harmless, but a new entry needs
     * its own case in both switches.
     */
    public static final String[] provinceAbbreviations = {"京", "津", "冀", "晋", "蒙", "辽", "吉", "黑", "沪", "苏", "浙", "皖", "闽", "赣", "鲁", "豫", "鄂", "湘", "粤", "桂", "琼", "渝", "川", "贵", "云", "藏", "陕", "甘", "青", "宁", "新"};

    @Override // LinkageProvider
    @NonNull
    public final List<String> firstLevelData() {
        // A new list is built on each call, so callers can change it without touching the shared
        // array.
        ArrayList arrayList = new ArrayList();
        Collections.addAll(arrayList, provinceAbbreviations);
        return arrayList;
    }

    @Override // LinkageProvider
    @NonNull
    public final List<?> thirdLevelData(int firstIndex, int secondIndex) {
        // thirdLevelVisible returns false, so this level is never shown and returns an empty list
        // for any indexes.
        return new ArrayList();
    }

    @Override // LinkageProvider
    public final boolean firstLevelVisible() {
        return true;
    }

    @Override // LinkageProvider
    public final boolean thirdLevelVisible() {
        return false;
    }

    @Override // LinkageProvider
    @NonNull
    public final List<String> secondLevelData(int firstIndex) {
        int group;
        ArrayList arrayList = new ArrayList();
        // -1 means no selection yet and falls back to the first abbreviation; any other index
        // outside 0 to 30 throws.
        if (firstIndex == -1) {
            firstIndex = 0;
        }
        String str = firstLevelData().get(firstIndex);
        // Turns the abbreviation into a group number. Abbreviations that share a letter rule still
        // get separate numbers here and share a case block below; for example, 吉 (3) and 闽 (26)
        // both reach the A-to-K block.
        switch (str) {
            case "云":
                group = 0;
                break;
            case "京":
                group = 1;
                break;
            case "冀":
                group = 2;
                break;
            case "吉":
                group = 3;
                break;
            case "宁":
                group = 4;
                break;
            case "川":
                group = 5;
                break;
            case "新":
                group = 6;
                break;
            case "晋":
                group = 7;
                break;
            case "桂":
                group = 8;
                break;
            case "沪":
                group = 9;
                break;
            case "津":
                group = 10;
                break;
            case "浙":
                group = 11;
                break;
            case "渝":
                group = 12;
                break;
            case "湘":
                group = 13;
                break;
            case "琼":
                group = 14;
                break;
            case "甘":
                group = 15;
                break;
            case "皖":
                group = 16;
                break;
            case "粤":
                group = 17;
                break;
            case "苏":
                group = 18;
                break;
            case "蒙":
                group = 19;
                break;
            case "藏":
                group = 20;
                break;
            case "豫":
                group = 21;
                break;
            case "贵":
                group = 22;
                break;
            case "赣":
                group = 23;
                break;
            case "辽":
                group = 24;
                break;
            case "鄂":
                group = 25;
                break;
            case "闽":
                group = 26;
                break;
            case "陕":
                group = 27;
                break;
            case "青":
                group = 28;
                break;
            case "鲁":
                group = 29;
                break;
            case "黑":
                group = 30;
                break;
            // Not reached for entries taken from provinceAbbreviations; -1 makes the second switch
            // return an empty list.
            default:
                group = -1;
                break;
        }
        // letters that may follow the chosen province abbreviation
        char letter = 'A';
        // Each case adds consecutive letters from A up to a limit, then removes or appends single
        // letters. remove(Object) deletes the matching string if present and does nothing
        // otherwise.
        switch (group) {
            case 0:
                arrayList.add("A-V");
                while (letter <= 'S') {
                    arrayList.add(String.valueOf(letter));
                    // The cast back to char is needed because letter + 1 is an int; the loop ends
                    // once letter passes the limit.
                    letter = (char) (letter + 1);
                }
                arrayList.remove("B");
                arrayList.remove("I");
                arrayList.remove("O");
                break;
            // Group 1: A to M without I, then Y appended at the end, giving 13 entries.
            case 1:
                while (letter <= 'M') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                arrayList.add("Y");
                break;
            case 2:
                while (letter <= 'H') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.add("J");
                arrayList.add("R");
                arrayList.add("S");
                arrayList.add("T");
                break;
            // Groups 3 and 26 share this rule: A to K without I, giving 10 letters.
            case 3:
            case 26:
                while (letter <= 'K') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                break;
            // Groups 4 and 14: A to E only, giving five letters.
            case 4:
            case 14:
                while (letter <= 'E') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                break;
            case 5:
                while (letter <= 'Z') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("G");
                arrayList.remove("I");
                arrayList.remove("O");
                break;
            case 6:
            case 30:
                while (letter <= 'R') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                arrayList.remove("O");
                break;
            // Group 7: A to M without G and I, giving 11 letters.
            case 7:
                while (letter <= 'M') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("G");
                arrayList.remove("I");
                break;
            case 8:
                while (letter <= 'P') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                arrayList.remove("O");
                arrayList.add("R");
                break;
            // Group 9: A to D, then R appended, giving five letters.
            case 9:
                while (letter <= 'D') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.add("R");
                break;
            // Groups 10 and 28: A to H with nothing removed, giving eight letters.
            case 10:
            case 28:
                while (letter <= 'H') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                break;
            // Group 11: A to L without I, giving 11 letters.
            case 11:
                while (letter <= 'L') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                break;
            // Group 12 ends as A, B and C: D is removed, and E was never added.
            case 12:
                while (letter <= 'D') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("D");
                arrayList.remove("E");
                break;
            case 13:
                while (letter <= 'N') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                arrayList.remove("O");
                arrayList.add("U");
                break;
            case 15:
            case 24:
                while (letter <= 'P') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                arrayList.remove("O");
                break;
            case 16:
            case 25:
                while (letter <= 'S') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                arrayList.remove("O");
                break;
            case 17:
                while (letter <= 'Z') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                arrayList.remove("O");
                break;
            // Group 18: A to N without I, giving 13 letters.
            case 18:
                while (letter <= 'N') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                break;
            // Groups 19 and 23: A to M without I, giving 12 letters.
            case 19:
            case 23:
                while (letter <= 'M') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                break;
            // Groups 20 and 22: A to J without I, giving nine letters.
            case 20:
            case 22:
                while (letter <= 'J') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                break;
            case 21:
                while (letter <= 'U') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                arrayList.remove("O");
                break;
            // Group 27: A to K without I, then V appended, giving 11 letters.
            case 27:
                while (letter <= 'K') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                arrayList.add("V");
                break;
            case 29:
                while (letter <= 'V') {
                    arrayList.add(String.valueOf(letter));
                    letter = (char) (letter + 1);
                }
                arrayList.remove("I");
                arrayList.remove("O");
                arrayList.add("Y");
                break;
            // Only group -1 gets here, and it returns the empty list.
            default:
                break;
        }
        return arrayList;
    }
}
