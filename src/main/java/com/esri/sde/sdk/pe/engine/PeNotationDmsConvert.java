/*
 * Parses a text latitude/longitude pair written in degrees, minutes and seconds into two doubles.
 * str_to_lat_lon drives it: pass1 rewrites the text into a canonical "lat|lon" form, and pass2
 * splits that into up to three string parts per half in an LL_DATA. Each half then goes to
 * deg_to_dbl, ddm_to_dbl or dms_to_dbl according to how many parts it has, and all three use
 * fix_beg/fix_end to strip hemisphere letters, signs and marks. Every method is static, returns 0
 * on success and -1 on failure, and writes results only into the PeDouble holders passed in.
 */
package com.esri.sde.sdk.pe.engine;

final class PeNotationDmsConvert
{
    /**
     * States for pass1's scanner, recording the kind of token last written to the output buffer,
     * so that separators are not doubled and spaces are inserted between number parts.
     */
    private static final int STATE_UNKNOWN = 0;
    private static final int STATE_DIGIT = 1;
    private static final int STATE_SIGN = 2;
    private static final int STATE_TYPE = 3;
    private static final int STATE_PAIR_SEP = 4;
    private static final int STATE_PART_SEP = 5;
    private static final int STATE_SPACE = 6;

    /**
     * True when the last token was some kind of separator, so a further whitespace or underscore
     * adds nothing.
     */
    private static boolean STATE_IS_SEP(int n)
    {
        return (n == STATE_PAIR_SEP || n == STATE_PART_SEP || n == STATE_SPACE);
    }

    /**
     * Characters that may follow a '-' for pass1 to treat that dash as a separator instead of a
     * minus sign; a space counts here.
     */
    private static boolean IS_PAIR_SEP(int c)
    {
        return (c == ' ' || c == '|' || c == '\\' || c == '/' || c == ',');
    }

    /**
     * A '.' counts as a digit so that a decimal fraction stays inside one digit run in pass1.
     */
    private static boolean IS_DIGIT(int c)
    {
        return (Character.isDigit(c) || c == '.');
    }

    /**
     * Accepts only digits and signs, so any '.' fails; an empty string passes because the loop
     * never runs. ddm_to_dbl and dms_to_dbl use this so that only the last part may be fractional.
     */
    private static boolean IS_ALL_NUMERIC(String s)
    {
        char c;
        for(int i=0; i < s.length(); ++i)
        {
            c = s.charAt(i);
            if( Character.isDigit(c) || c == '+' || c == '-')
                continue;
            return false;
        }
        return true;
    }

    /**
     * Reads count fixed-width decimal digits from beg without validating them, e.g. STOI("453015",
     * 2, 2) = 30; deg_to_dbl calls it only inside the counted run of leading digits.
     */
    private static double STOI(String text, int beg, int count)
    {
        double n = 0;
        for (int i = 0; i < count; i++)
            n = 10 * n + (text.charAt(beg+i) - '0');
        return n;
    }

    /**
     * Strips one leading hemisphere letter or sign and records it, with W, S and '-' meaning
     * negative. A letter from the wrong axis (E/W for latitude, N/S for longitude) fails with
     * null. Any other first character leaves the text and the flag unchanged. txt must be
     * non-empty, and null is also returned when nothing remains.
     */
    private static String fix_beg(String txt, PeBoolean is_southern, boolean lat)
    {
        switch (txt.charAt(0))
          {
            case 'E': if (lat) return null;
                is_southern.val = false;
                txt = txt.substring(1);
                break;
            case 'W': if (lat) return null;
                is_southern.val = true;
                txt = txt.substring(1);
                break;
            case 'N': if (!lat) return null;
                is_southern.val = false;
                txt = txt.substring(1);
                break;
            case 'S': if (!lat) return null;
                is_southern.val = true;
                txt = txt.substring(1);
                break;
            case '+': is_southern.val = false;
                txt = txt.substring(1);
                break;
            case '-': is_southern.val = true;
                txt = txt.substring(1);
                break;
          }
        if (txt.length() == 0)
            return null;
        return txt;
    }

    /**
     * Strips a trailing hemisphere letter or sign with the same rules as fix_beg, then one
     * trailing '^', '\'' or '"'. For example, "45^N" becomes "45" with is_southern false.
     */
    private static String fix_end(String txt, PeBoolean is_southern, boolean lat)
    {
        int j = txt.length() - 1;
        switch (txt.charAt(j))
          {
            case 'E': if (lat) return null;
                is_southern.val = false;
                txt = txt.substring(0,j);
                break;
            case 'W': if (lat) return null;
                is_southern.val = true;
                txt = txt.substring(0,j);
                break;
            case 'N': if (!lat) return null;
                is_southern.val = false;
                txt = txt.substring(0,j);
                break;
            case 'S': if (!lat) return null;
                is_southern.val = true;
                txt = txt.substring(0,j);
                break;
            case '+': is_southern.val = false;
                txt = txt.substring(0,j);
                break;
            case '-': is_southern.val = true;
                txt = txt.substring(0,j);
                break;
          }
        if (txt.length() == 0)
            return null;
        // Marks are stripped only after the hemisphere letter, so "45^N" works but "45N^" leaves
        // the letter in place.
        j = txt.length() - 1;
        switch (txt.charAt(j))
          {
            case '^':
            case '\'':
            case '"':
                txt = txt.substring(0,j);
                break;
          }
        if (txt.length() == 0)
            return null;
        return txt;
    }

    /**
     * Converts a single-part coordinate. Leading digits up to the first non-digit choose a packed
     * layout: 7 means DDDMMSS, 6 DDMMSS, 5 DDDMM, 4 DDMM, and 1 to 3 plain degrees, with any
     * decimal tail going to the last field. For example, "453015.5" gives j=6, so deg 45, min 30
     * and sec 15.5, which is 45 + 0.5 + 0.0043056 = 45.5043056.
     */
    private static int deg_to_dbl(String txt, boolean lat, PeDouble coord)
    {
        // try to convert a DMS type string includes chars '^', '\'', '"' etc.
        PeBoolean is_south = new PeBoolean();
        double deg = 0, min = 0, sec = 0;

        is_south.val = false;
        txt = fix_beg(txt, is_south, lat);
        if (txt == null)
            return -1;
        txt = fix_end(txt, is_south, lat);
        if (txt == null)
            return -1;

        int j;

        for (j=0; j<txt.length(); ++j)
            if (!Character.isDigit(txt.charAt(j)))
                break;
        // Zero leading digits (for example ".5") or more than seven falls to the default case and
        // fails.
        switch (j)
          {
            case 7:
                deg = STOI(txt, 0, 3);
                min = STOI(txt, 3, 2);
                sec = PeConvert.atod(txt.substring(5));
                break;
            case 6:
                deg = STOI(txt, 0, 2);
                min = STOI(txt, 2, 2);
                sec = PeConvert.atod(txt.substring(4));
                break;
            case 5:
                deg = STOI(txt, 0, 3);
                min = PeConvert.atod(txt.substring(3));
                break;
            case 4:
                deg = STOI(txt, 0, 2);
                min = PeConvert.atod(txt.substring(2));
                break;
            case 3:
            case 2:
            case 1:
                deg = PeConvert.atod(txt);
                break;
            default:
                return -1;
          }
        // Minutes and seconds above 59 fail, including fractions such as 59.5. Degrees may equal
        // 90 or 180 exactly.
        if (lat)
          {
            if (deg>90 || min>59 || sec>59)
                return -1;
          }
       else
          {
            if (deg>180 || min>59 || sec>59)
                return -1;
          }
        deg += min / 60.0;
        deg += sec / 3600.0;
        // The hemisphere is applied last, to the summed magnitude.
        if (is_south.val)
            deg = -deg;
        coord.val = deg;
        return 0;
    }

    /**
     * Converts separate degree and minute tokens. The absolute values are summed, so a sign is
     * carried only by is_south, and a hemisphere after the minutes overrides one on the degrees.
     */
    private static int ddm_to_dbl(String deg_str, String min_str, boolean lat, PeDouble coord)
    {
        // try to convert a DMS type string includes chars '^', '\'', '"' etc.
        PeBoolean is_south = new PeBoolean();
        is_south.val = false;
        deg_str = fix_beg(deg_str, is_south, lat);
        if (deg_str == null)
            return -1;
        deg_str = fix_end(deg_str, is_south, lat);
        if (deg_str == null)
            return -1;
        min_str = fix_end(min_str, is_south, lat);
        if (min_str == null)
            return -1;
        // The degree part must be whole, while minutes may be fractional. For example, "45^" and
        // "30N" become 45 and 30 (north), giving 45 + 30/60 = 45.5.
        if (!IS_ALL_NUMERIC(deg_str))
            return -1;
        double deg = PeConvert.atod(deg_str);
        double min = PeConvert.atod(min_str);
        coord.val = PeMacros.PE_ABS(deg);
        coord.val += PeMacros.PE_ABS(min) / 60;
        if (is_south.val)
            coord.val = -coord.val;
        return 0;
    }

    /**
     * Converts three parts. Degrees and minutes must be whole and only seconds may be fractional.
     * The minutes part gets no fix_end because pass1 writes no minute or second marks. Magnitudes
     * are summed as in ddm_to_dbl, e.g. 45, 30, 15 gives 45.5041667. There is no per-part range
     * test here; only the bounds in str_to_lat_lon apply.
     */
    private static int dms_to_dbl(String deg_str, String min_str, String sec_str, boolean lat, PeDouble coord)
    {
        // try to convert a DMS type string includes chars '^', '\'', '"' etc.
        PeBoolean is_south = new PeBoolean();
        is_south.val = false;
        deg_str = fix_beg(deg_str, is_south, lat);
        if (deg_str == null)
            return -1;
        deg_str = fix_end(deg_str, is_south, lat);
        if (deg_str == null)
            return -1;
        // A hemisphere letter after the seconds is read here and overrides one found on the
        // degrees.
        sec_str = fix_end(sec_str, is_south, lat);
        if (sec_str == null)
            return -1;
        if (!IS_ALL_NUMERIC(deg_str))
            return -1;
        if (!IS_ALL_NUMERIC(min_str))
            return -1;
        double deg = PeConvert.atod(deg_str);
        double min = PeConvert.atod(min_str);
        double sec = PeConvert.atod(sec_str);
        coord.val = PeMacros.PE_ABS(deg);
        coord.val += PeMacros.PE_ABS(min) / 60;
        coord.val += PeMacros.PE_ABS(sec) / 3600;
        if (is_south.val)
            coord.val = -coord.val;
        return 0;
    }

    // Normalizes the text to "lat|lon"; inside each half the degree, minute
    // and second parts are separated by spaces and degree marks become '^'.
    private static String pass1(String str)
    {
        char NORTH  = 'N';
        char SOUTH  = 'S';
        char EAST   = 'E';
        char WEST   = 'W';
        char DEGREE = '^';
        char SEP_BAR= '|';

        // ndeg counts degree marks, ndigblk counts digit runs (one per number part), j is the
        // write position in A, and lat_mark_end records the buffer position just after the second
        // degree mark.
        int i=0, state=STATE_UNKNOWN, j=0, ndeg=0, ndigblk=0;
        char ch='\0', prev='\0';
        boolean sep_added = false;
        int lat_mark_end=0;

        // Upper-casing lets lower-case hemisphere letters match N, S, E and W.
        str = str.trim();
        str = str.toUpperCase();
        int str_len = str.length();
        char A[] = new char[256];
        for (i=0; i < str_len; i++)
          {
            ch = str.charAt(i);
            // Runs of whitespace collapse to a single space, and none is written right after
            // another separator.
            if (Character.isWhitespace(ch))
              {
                if (!STATE_IS_SEP(state))
                  {
                    ch = ' ';
                    state = STATE_SPACE;
                    A[j++] = ch;
                    prev = ch;
                  }
              }
           else if (IS_DIGIT(ch))
              {
                // A digit right after a mark starts a new part, so "45^30" becomes "45^ 30". Each
                // new run is counted in ndigblk.
                if (state == STATE_TYPE)
                    A[j++] = ' ';
                if (state != STATE_DIGIT)
                    ++ndigblk;
                state = STATE_DIGIT;
                A[j++] = ch;
                prev = ch;
              }
           else if (ch==NORTH || ch==SOUTH || ch==EAST || ch==WEST)
              {
                // A hemisphere letter repeated right after another is dropped. Otherwise its
                // placement decides whether it becomes a prefix of the next number or a suffix of
                // the previous one.
                if (state != STATE_SIGN)
                  {
                    // At the start of a half the letter is a prefix, and the following whitespace
                    // is skipped so the letter joins the number.
                    if (state == STATE_UNKNOWN || state == STATE_PAIR_SEP)
                      {
                        A[j++] = ch;
                        state = STATE_SIGN;
                        prev = ch;
                        if (i < str_len - 1)
                          {
                            if (Character.isWhitespace(str.charAt(i + 1)))
                                for(        ;   i < str_len-1 && Character.isWhitespace(str.charAt(i + 1));  ++i)
                                  ;
                          }
                      }
                   else if (i == str_len - 1)
                      {
                        // As the last character the letter becomes a suffix, overwriting a space
                        // written just before it.
                        if (prev == ' ')
                            --j;
                        A[j++] = ch;
                        prev = ch;
                        state = STATE_SIGN;
                      }
                   else if (state == STATE_DIGIT || state == STATE_TYPE)
                      {
                        // After a number or mark the letter is a suffix, and a space closes that
                        // part.
                        A[j++] = ch;
                        A[j++] = ' ';
                        state = STATE_SPACE;
                        prev = ' ';
                      }
                   else if (i < str_len - 1 && Character.isDigit(str.charAt(i + 1)))
                      {
                        A[j++] = ch;
                        state = STATE_SIGN;
                        prev = ch;
                      }
                   else if (ch == NORTH || ch == SOUTH)
                      {
                        // replace the preceding space
                        --j;
                        A[j++] = ch;
                        state = STATE_SIGN;
                        prev = ch;
                      }
                   else
                      {
                        A[j++] = ch;
                        state = STATE_SIGN;
                        prev = ch;
                        if (i < str_len - 1)
                          {
                            if (Character.isWhitespace(str.charAt(i + 1)))
                                for (       ;  i < str_len-1 && Character.isWhitespace(str.charAt(i + 1));    ++i)
                                  ;
                          }
                      }
                  }
              }
           else
              {
                switch (ch)
                  {
                    // second marks
                    case '"':
                    case '\u00a8':
                    case '\u02ba':
                    case '\u02bb':
                    case '\u02bc':
                    case '\u02bd':
                    case '\u02dd':
                    case '\u201c':
                    case '\u201d':
                    case '\u201f':
                    case '\u2033':
                    case '\u2036':
                        // Second and minute marks write nothing; they only set STATE_TYPE so the
                        // next digit run is split off. They fail unless a number or mark precedes
                        // them.
                        if (state != STATE_DIGIT && state != STATE_TYPE)
                            return null;
                        state = STATE_TYPE;
                        break;

                    // minute marks
                    case '\'':
                    case '\u02b9':
                    case '\u2018':
                    case '\u2019':
                    case '\u201b':
                    case '\u2032':
                    case '\u2035':
                        if (state != STATE_DIGIT && state != STATE_TYPE)
                            return null;
                        state = STATE_TYPE;
                        break;

                    // degree marks
                    case '*':
                    case '^':
                    case '~':
                    case '\u00b0':
                    case '\u00ba':
                    case '\u02da':
                        // Degree marks need a digit directly before them and are all written as
                        // '^'.
                        if (state != STATE_DIGIT)
                            return null;
                        ch = DEGREE;
                        state = STATE_TYPE;
                        A[j++] = DEGREE;
                        prev = DEGREE;
                        ++ndeg;
                        if (ndeg == 2)
                            lat_mark_end = j;
                        break;

                    // a plus sign is ignored
                    case '+':
                        break;

                    case ',':
                    case '/':
                    case '\\':
                    case '|':
                        // Only the first pair separator is written, as '|', replacing a trailing
                        // space. A second one is accepted only directly after that '|', so ", /"
                        // passes, and any other fails.
                        if (sep_added)
                          {
                            if (prev != SEP_BAR)
                                return null;
                          }
                       else
                          {
                            if (STATE_IS_SEP(state))
                                --j;
                            ch = SEP_BAR;
                            state = STATE_PAIR_SEP;
                            A[j++] = ch;
                            prev = ch;
                            sep_added = true;
                          }
                        if (i < str_len-1 && Character.isWhitespace(str.charAt(i+1)))
                            for (   ; i<str_len-1 && Character.isWhitespace(str.charAt(i+1)); ++i)
                              ;
                        break;

                    case '-':
                    case '\u2212':
                        // A dash after a number, sign or mark that is followed by a pair-separator
                        // character acts as a space. In every other position it is kept as a minus
                        // sign.
                        if ((state == STATE_DIGIT || state == STATE_SIGN || state == STATE_TYPE)
                            && i < str_len - 1 && IS_PAIR_SEP(str.charAt(i + 1)))
                          {
                            ch = ' ';
                            state = STATE_SPACE;
                            A[j++] = ch;
                            prev = ch;
                          }
                       else
                          {
                            ch = '-';
                            state = STATE_SIGN;
                            A[j++] = ch;
                            prev = ch;
                          }
                        break;

                    case '_':
                    case '\u2010':
                        if (!STATE_IS_SEP(state))
                          {
                            ch = ' ';
                            state = STATE_PART_SEP;
                            A[j++] = ch;
                            prev = ch;
                          }
                        break;

                    default:
                        return null;
                  }
              }
          }
        // Degree marks must be absent or exactly two, one per half.
        if (ndeg != 0 && ndeg != 2)
            return null;
        // With two marks and no explicit separator, the loop walks back from the second '^' and
        // turns the first space it finds into '|'. For example, "45^30'N 122^15'W" becomes "45^
        // 30N|122^ 15W".
        if (lat_mark_end > 0 && !sep_added)
          {
            while (--lat_mark_end > 0)
                if (A[lat_mark_end] == ' ')
                  {
                    A[lat_mark_end] = SEP_BAR;
                    sep_added = true;
                    break;
                  }
          }
        // Two to six digit runs allow one to three parts in each half.
        if (ndigblk < 2 || ndigblk > 6)
            return null;
        // If there is still no separator, a space directly before the first E or W becomes '|', so
        // "N45 W122" becomes "N45|W122". A text that begins with E or W fails. Otherwise the
        // (ndigblk/2)-th space splits the runs evenly, so "45 30 122 15" becomes "45 30|122 15".
        if (!sep_added)
          {
            int k = 0;
            while (k < j && A[k] != EAST && A[k] != WEST)
                ++k;
            if (k == 0)
                return null;
            if (k < j && A[k-1]==' ')
              {
                A[k-1] = SEP_BAR;
                sep_added = true;
              }
           else
              {
                int cnt = 0;
                for (k=1; k < j; ++k)
                    if (A[k] == ' ')
                      {
                        ++cnt;
                        if (cnt == ndigblk / 2)
                          {
                            A[k] = SEP_BAR;
                            sep_added = true;
                            break;
                          }
                      }
              }
          }
        return new String(A, 0, j);
    }

    /**
     * Needs exactly two '|' halves with one to three parts each. The switch falls through so that
     * three parts fill seconds and minutes, and two fill minutes. Fields left unset are what
     * str_to_lat_lon tests for null to pick a converter.
     */
    static LL_DATA pass2(String str)
    {
        LL_DATA ll = new LL_DATA();
        String[] arr = PeString.parseLine(str, "|");
        if (arr.length != 2)
            return null;
        String[] latarr = PeString.parseLine(arr[0], null);
        switch(latarr.length)
          {
            case 3:
                ll.lat_sec = latarr[2];
            case 2: ll.lat_min = latarr[1];
            case 1: break;
            default: return null;
          }
        ll.lat_deg = latarr[0];
        String[] lonarr = PeString.parseLine(arr[1], null);
        switch(lonarr.length)
          {
            case 3:
                ll.lon_sec = lonarr[2];
            case 2: ll.lon_min = lonarr[1];
            case 1: break;
            default: return null;
          }
        ll.lon_deg = lonarr[0];
        return ll;
    }

    static int str_to_lat_lon(String str, PeDouble lat, PeDouble lon)
    {
        int ret1 = -1;
        int ret2 = -1;
        // eliminate unwanted chars
        str = pass1(str);
        if (str == null)
            return -1;
        // parse the string
        LL_DATA ll = pass2(str);
        if (ll == null)
            return -1;
        // The converter is chosen from the missing fields: no minutes means one packed part, no
        // seconds means degrees and minutes, and otherwise all three parts are used.
        if (ll.lat_min == null)
            ret1 = deg_to_dbl(ll.lat_deg, true, lat);
        else if (ll.lat_sec == null)
            ret1 = ddm_to_dbl(ll.lat_deg, ll.lat_min, true, lat);
        else
        ret1 = dms_to_dbl(ll.lat_deg,ll.lat_min, ll.lat_sec, true, lat);
        if (ll.lon_min == null)
            ret2 = deg_to_dbl(ll.lon_deg, false, lon);
        else if (ll.lon_sec == null)
            ret2 = ddm_to_dbl(ll.lon_deg, ll.lon_min, false, lon);
        else
            ret2 = dms_to_dbl(ll.lon_deg, ll.lon_min, ll.lon_sec, false, lon);
        // Both halves must convert. A holder may already have been written even when -1 is
        // returned.
        if (ret1 != 0 || ret2 != 0)
            return -1;
        // Longitude may reach ±360 here because ddm_to_dbl and dms_to_dbl do not bound their
        // parts, and latitude is held to ±90.
        if (lon.val < -360.0 || lon.val > 360.0)
            return -1;
        else if (lat.val < -90.0 || lat.val > 90.0)
            return -1;
        return 0;
    }
}
