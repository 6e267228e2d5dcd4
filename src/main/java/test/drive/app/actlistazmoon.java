/*
 * Loads the exam counter at process start from sekeh.txt, and falls back to zero when the file is
 * absent.
 */
package test.drive.app;

import anywheresoftware.b4a.keywords.Common;

/** The exam list module; these sources use only its counter. */
public class actlistazmoon {
/** One less after each finished exam, kept in sekeh.txt in File.DirInternal across runs. */
public static int _nload = 0;
public static String  _process_globals() throws Exception{
_nload = 0;
if (Common.File.Exists(Common.File.getDirInternal(),"sekeh.txt")) {
// The text is trimmed and parsed as a double, then truncated, so "-1" and "-1.0" both give -1.
_nload = (int) Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"sekeh.txt").trim());
 };
return "";
}
}
