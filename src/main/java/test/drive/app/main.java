/*
 * Starts the app. The Application subclass creates the process-wide BA and runs every module's
 * process globals once. The launcher activity then copies the shipped bank from the assets to
 * internal storage, hands the bank name and group to the exam screen through its static fields,
 * and finishes. The globals must run before the activity, since _process_globals is what sets
 * _bankname and _group.
 */
package test.drive.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * The launcher. It puts the question bank shipped in the assets where the exam reads it, opens the
 * exam on the bank's first group and closes.
 */
public class main extends Activity {
    private static boolean processGlobalsRun = false;
	public static BA processBA;

/** The bank in the assets (_bankname.db) and the group the exam opens on. */
public static String _bankname = "";
public static String _group = "";

/** Runs every module's process globals, once per process. */
public static void initializeProcessGlobals() {
    // The flag turns later calls into no-ops, so values the modules change during the process are
    // not reset.
    if (processGlobalsRun)
        return;
    processGlobalsRun = true;
    try {
        main._process_globals();
        actazmoontrue._process_globals();
        dorost._process_globals();
        actlistazmoon._process_globals();
    } catch (Exception e) {
        // A checked failure in any module's globals is rethrown unchecked and stops the start.
        throw new RuntimeException(e);
    }
}

/** The app's process: its start runs the process globals before any activity. */
public static class process extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        processBA = new BA(this, null, null, "test.drive.app", "test.drive.app.main");
        // Cleared first so that the Application's start always runs every module's globals, even
        // if the flag was set earlier in the same process.
        processGlobalsRun = false;
        initializeProcessGlobals();
    }
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            _activity_create();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
public static String  _process_globals() throws Exception{
_bankname = "azmoon";
_group = "1";
return "";
}
public String  _activity_create() throws Exception{
// The exam reads the bank from internal storage under the same file name, for example azmoon.db.
Common.File.Copy(Common.File.getDirAssets(),_bankname+".db",Common.File.getDirInternal(),_bankname+".db");
actazmoontrue._tablename = _bankname;
actazmoontrue._idazmoon = _group;
Common.StartActivity(processBA,actazmoontrue.getObject());
// Finishing removes the launcher, so the exam is the only screen left open.
finish();
return "";
}
}
