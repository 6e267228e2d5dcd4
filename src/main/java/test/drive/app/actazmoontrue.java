/*
 * Runs one timed multiple-choice exam screen: questions are read from a local SQLite file into
 * lists, shown one per page in a horizontal pager, and scored as options are checked. Android
 * lifecycle callbacks go to framework hooks and to the static underscore subs by event name, and
 * activity_create waits for the first layout. The static mostCurrent instance holds the views,
 * databases and cursors the subs share. Finishing the exam reloads the data, recolours pages,
 * stores a result row and shows a result dialog and an ad; a one-second timer counts down from
 * 1200 seconds.
 */
package test.drive.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity host that the framework drives through processBA; the static underscore subs below are
 * reached by event name through raiseEvent and always work on mostCurrent rather than on a passed
 * instance.
 */
public class actazmoontrue extends Activity implements B4AActivity{
	/**
	 * Instance the subs read and write; set in onCreate and onResume, cleared in onPause, so a sub
	 * running after pause sees null.
	 */
	public static actazmoontrue mostCurrent;
	/**
	 * Reset in each onCreate and set by WaitForLayout once the root layout has a width, so
	 * afterFirstLayout runs once per created instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has run in this process; passed to activity_create and
	 * to the shell check.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weakly held paused instance that was not finishing; the next onCreate with an existing
     * processBA finishes it so only one copy lives.
     */
    public static WeakReference<Activity> previousOne;
    
/**
 * Exam group id; used as the goroh filter in both queries, stored as modatpasokh in the result row
 * and handed to the dorost screen. Only _process_globals assigns it here, and only to an empty
 * string.
 */
public static String _idazmoon = "";
/**
 * Base name of the database file that _activity_create copies to ghalat.db, so ghalat.db always
 * starts as a fresh copy of it.
 */
public static String _tablename = "";
/**
 * Loop index of _loadsql, kept static so it also names the last row read.
 */
public static int _p = 0;
/**
 * Remaining seconds; _activity_create sets 1200 (20 minutes) and each timer tick takes one away
 * until 0.
 */
public static int _counter = 0;
/**
 * Minutes and seconds split off _counter on each tick, e.g. 1199 gives 19 and 59.
 */
public static int _smin = 0;
public static int _ssec = 0;
/**
 * Set in _globals to 45, 55, 65 and 75 percent of the screen height, the same tops the four radio
 * buttons get in the view holder.
 */
public static int _top1 = 0;
public static int _top2 = 0;
public static int _top3 = 0;
public static int _top4 = 0;
/**
 * Correct and wrong answer counts; each checked option adds one to exactly one of them.
 */
public static int _intdorost = 0;
public static int _intghalat = 0;
/**
 * Unanswered count, computed only on finishing as 30 minus answered, e.g. 18 right and 7 wrong
 * give 5.
 */
public static int _intmajmoe = 0;
public static String _title = "";
public static String _content = "";
/**
 * Current pager page, updated by _rvp_onpagechanged; the answer handlers go to _pos + 1 after a
 * choice.
 */
public static int _pos = 0;
/**
 * False while the exam runs; set true on finishing so each bound page colours its options by their
 * stored states.
 */
public static boolean _dorosta = false;
/**
 * Counts pages whose image was set in bind; only incremented here.
 */
public static int _intax = 0;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public smdeveloper.util.activityfinishutil _activityfinishutil = null;
public test.drive.app.main _main = null;
public test.drive.app.actintro _actintro = null;
public test.drive.app.acthome1 _acthome1 = null;
public test.drive.app.actlistazmoon _actlistazmoon = null;
public test.drive.app.acttabloo _acttabloo = null;
public test.drive.app.tabloha _tabloha = null;
public test.drive.app.actfani _actfani = null;
public test.drive.app.fehrest _fehrest = null;
public test.drive.app.matn _matn = null;
public test.drive.app.starter _starter = null;
public test.drive.app.dorost _dorost = null;
public test.drive.app.variables _variables = null;
public test.drive.app.download_service _download_service = null;
public test.drive.app.nativevideoactivity _nativevideoactivity = null;
public test.drive.app.acttalayi _acttalayi = null;
public test.drive.app.actkarname _actkarname = null;
public test.drive.app.hamrahpay _hamrahpay = null;
public test.drive.app.statemanager _statemanager = null;
public test.drive.app.payment_activity _payment_activity = null;
/**
 * Runs main's initializeProcessGlobals by reflection on the package name; any failure, such as a
 * missing class or method, is rethrown unchecked and stops activity creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
            			throw new RuntimeException(e);
            }
    }

public static Class<?> getObject() {
		return actazmoontrue.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The first creation in a process builds the process-wide BA and loads the subs; later
        // creations only finish a leftover paused instance.
        super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "test.drive.app", "test.drive.app.actazmoontrue");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (actazmoontrue).");
				p.finish();
			}
		}
        // Events stay blocked as paused until afterFirstLayout or ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The old activity BA is dropped here and replaced in afterFirstLayout, so nothing reaches
        // views of a destroyed instance in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // When startFromActivity returns true the layout wait starts at once; otherwise it is left
        // to the starter path, which receives wl.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, pins the measured size into the layout
	 * params, then hands over to afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// A pause between posting and running clears mostCurrent, and then the wait just
			// stops.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing the measured size keeps percentage-based sizes in activity_create stable.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and wrapper, runs globals and activity_create, then resumes; a newer
	 * instance that replaced this one makes it return early.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "test.drive.app", "test.drive.app.actazmoontrue");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the events go to the debugging shell before the normal create path.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "test.drive.app.actazmoontrue", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals must exist before _globals and activity_create read them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (actazmoontrue) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start another activity or finish this one; resume is then skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (actazmoontrue) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and up the options menu is rebuilt by reflection so items added during create
        // appear.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }

	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for it exists, by
            // reflection so older APIs still load.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // addToBar items go into the action bar when there is room, on API 11 and
				        // up.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Click events are named after the lowercased item event name plus _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
         // Only the home item raises activity_actionbarhomeclick. Every other item goes to
         // the platform.
         if (item.getItemId() == android.R.id.home) {
             processBA.raiseEvent(null, "activity_actionbarhomeclick");
             return true;
         }
         else
             return super.onOptionsItemSelected(item); 
            }
        @Override
        public boolean onPrepareOptionsMenu(Menu menu) {
            super.onPrepareOptionsMenu(menu);
            processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
            return true;
            
        }
	 /**
	  * Start and stop only forward to the framework hooks.
	  */
	 protected void onStart() {
		 super.onStart();
          processBA.runHook("onstart", this, null);
	 }
     protected void onStop() {
         super.onStop();
          processBA.runHook("onstop", this, null);
     }
    /**
     * Raised only when a handler exists, with the new focus state as its argument.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" with the item title as sender and always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Cached on first key press so subExists runs only once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18, back is handled in a posted runnable and always consumed here; finish
			// then depends on the handler's return value.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are offered to activity_keypress directly; a false result lets the
				// platform handle them.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and maps its result to consuming the key or finishing.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A handler that returns nothing or true consumes the key; false on back finishes this
			// activity, e.g. a keypress sub returning false for back closes the exam screen.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// The new intent replaces getIntent so later reads see it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Pause is ignored before the first layout and for an instance already replaced.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before pause so none outlive the activity.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (actazmoontrue) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes WaitForLayout and ResumeMessage stop for this instance.
        mostCurrent = null;
        // Only a paused, not finishing instance is remembered, to be finished by the next
        // onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume later only when the activity it was made for is still mostCurrent; a
     * pause or newer instance in between drops it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (actazmoontrue) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The result goes to processBA first; the hook only gets the request and result codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Runs _globals through the event system so every view wrapper is rebuilt for the new
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	@Override
	public void onRequestPermissionsResult(int requestCode,
	    String[] permissions, int[] grantResults) {
        // permissions and grantResults are read at the same index; events are posted from a
        // different thread path.
        for (int i = 0;i < permissions.length;i++) {
            // Each permission is reported as a name and a granted flag, one event per permission.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Horizontal pager with one page per question; its subs supply item count, view holders and
 * binding.
 */
public wir.hitex.recycler.Hitex_RecyclerViewPager _rvp = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap1 = null;
/**
 * Connection and cursor that _loadsql opens on ghalat.db to fill the lists and closes after the
 * loop.
 */
public anywheresoftware.b4a.sql.SQL _sq1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cq1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cq2 = null;
/**
 * One "<1>"-joined record per question, read back by index in _rvp_onbindviewholder.
 */
public anywheresoftware.b4a.objects.collections.List _listazmoon = null;
public com.glide.Hitex_Glide _glide1 = null;
/**
 * Bitmaps by question index, filled in step with _listazmoon.
 */
public anywheresoftware.b4a.objects.collections.List _imagelist = null;
/**
 * Placeholder bitmap loaded from assets, used for rows with no image blob.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapnull = null;
public anywheresoftware.b4a.objects.collections.List _listtop = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnltoolbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlstart = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstart = null;
public anywheresoftware.b4a.objects.Timer _tmr = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittim = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _prog1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldarsad = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r1b = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r2b = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r3b = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r4b = null;
/**
 * Results database; inserted into on finishing.
 */
public anywheresoftware.b4a.sql.SQL _sqq = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cqq = null;
public com.tchart.md.MaterialDialogsWrapper _md1 = null;
/**
 * Reset on create and on finishing.
 */
public anywheresoftware.b4a.objects.collections.List _listghalat = null;
/**
 * Filled in _globals with the START, CENTER and END values of the MaterialDialogs GravityEnum.
 */
public Object _gravity_start = null;
public Object _gravity_center = null;
public Object _gravit_end = null;
public anywheresoftware.b4j.object.JavaObject _j = null;
public anywheresoftware.b4a.objects.collections.List _strghalat = null;
/**
 * Stays open on ghalat.db while the exam runs; the answer handlers write wrong choices through it.
 */
public anywheresoftware.b4a.sql.SQL _sq_ghalat = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlad = null;
/**
 * Interstitial ad; its events carry the iad prefix.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
/**
 * Builds the screen in code: pager behind everything, a 56 dip toolbar with timer text, a progress
 * bar and percent label, and a 56 dip start bar at 92 percent height. Then ghalat.db is recreated
 * from the table file and the questions are loaded.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd2 = null;
mostCurrent._rvp.Initialize(mostCurrent.activityBA,"RVP");
mostCurrent._activity.AddView(mostCurrent._rvp.getObject(),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA));
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(231,233,235));
mostCurrent._pnltoolbar.Initialize(mostCurrent.activityBA,"pnlToolbar");
mostCurrent._rvp.setOrientation(mostCurrent._rvp.HORIZONTAL);
mostCurrent._listghalat.Initialize();
mostCurrent._rvp.setSinglePageFling(anywheresoftware.b4a.keywords.Common.True);
// Leftover files of another exam mode are removed from internal storage.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"azmoon_sefaresh");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"azmoon_sefaresh.db");
mostCurrent._bitmapnull = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"questionsoal.png");
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB(2,136,209),0);
_cd2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd2.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,0);
mostCurrent._tmr.Initialize(processBA,"tmr",1000);
// 1200 seconds is the exam length; the timer is only created here and enabled by the start label
// or an answer.
_counter = _setseconds(1200);
mostCurrent._activity.AddView(mostCurrent._pnltoolbar.getObject(),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent(56));
mostCurrent._pnltoolbar.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(3,169,244));
mostCurrent._pnltoolbar.BringToFront();
mostCurrent._edittim.Initialize(mostCurrent.activityBA,"");
mostCurrent._pnltoolbar.AddView(mostCurrent._edittim.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent(0,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),mostCurrent._pnltoolbar.getHeight());
mostCurrent._edittim.setText(BA.ObjectToCharSequence(_convertenglish("30سوال مدت پاسخگویی 20دقیقه")));
mostCurrent._edittim.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bold.ttf"));
mostCurrent._edittim.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
mostCurrent._edittim.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittim.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._edittim.setTextSize(13);
mostCurrent._prog1.Initialize(mostCurrent.activityBA,"prog1");
mostCurrent._pnltoolbar.AddView(mostCurrent._prog1.getObject(),0,anywheresoftware.b4a.keywords.Common.DipToCurrent(49),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent(10));
mostCurrent._prog1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// The white drawable fills the progress and the blue one is the background.
_setprogressdrawable(mostCurrent._prog1,_cd2.getObject(),_cd.getObject());
mostCurrent._prog1.setProgress(0);
mostCurrent._lbldarsad.Initialize(mostCurrent.activityBA,"lbldarsad");
mostCurrent._pnltoolbar.AddView(mostCurrent._lbldarsad.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent(85,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(2,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(15,mostCurrent.activityBA),mostCurrent._pnltoolbar.getHeight());
mostCurrent._lbldarsad.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bold.ttf"));
mostCurrent._lbldarsad.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.LEFT);
mostCurrent._lbldarsad.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbldarsad.setTextSize(20);
mostCurrent._pnlstart.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView(mostCurrent._pnlstart.getObject(),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(92,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent(56));
mostCurrent._pnlstart.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(3,169,244));
mostCurrent._pnlstart.BringToFront();
mostCurrent._lblstart.Initialize(mostCurrent.activityBA,"lblstart");
mostCurrent._pnlstart.AddView(mostCurrent._lblstart.getObject(),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA),mostCurrent._pnlstart.getWidth(),mostCurrent._pnlstart.getHeight());
mostCurrent._lblstart.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("bold.ttf"));
mostCurrent._lblstart.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
mostCurrent._lblstart.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lblstart.setText(BA.ObjectToCharSequence("شروع آزمون"));
mostCurrent._lblstart.setTextSize(17);
mostCurrent._prog1.BringToFront();
// ghalat.db is deleted and then copied anew from _tablename.db, so the Exists check is false after
// the delete and wrong-answer marks of an earlier run are gone.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ghalat.db");
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ghalat.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_tablename+".db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ghalat.db");
 };
// _loadsql must run after the copy since it opens ghalat.db without creating it.
_loadsql();
return "";
}
/**
 * No resume work; activity_create does the loading.
 */
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("64128769","screen dismissed",0);
return "";
}
/**
 * Without a banner the progress dialog is hidden and the result dialog shown again.
 */
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._md1.Show(_title,_content,"متوجه شدم","نمایش سوالات درست و غلط","", (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.LogImpl("63997699","failed: "+_errorcode,0);
return "";
}
/**
 * A received banner replaces anything in pnlad and fills the panel.
 */
public static String  _ad_receivead() throws Exception{
mostCurrent._pnlad.RemoveAllViews();
mostCurrent._pnlad.AddView(mostCurrent._adview1.getObject(),0,0,mostCurrent._pnlad.getWidth(),mostCurrent._pnlad.getHeight());
return "";
}
/**
 * Adds a 50 dip panel at the screen bottom and loads an interstitial created with _acthome1._koli
 * as its third argument; the dialog follows in the iad callbacks.
 */
public static String  _admob() throws Exception{
mostCurrent._pnlad.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView(mostCurrent._pnlad.getObject(),0,anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(50),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad",mostCurrent._acthome1._koli);
mostCurrent._iad.LoadAd();
return "";
}
/**
 * Returns the input with every digit converted; e.g. a count of 18 reaches the dialog in Persian
 * digits.
 */
public static String  _convertenglish(String _fanya) throws Exception{
 // Western digits are replaced by Persian digits
_fanya = _fanya.replace("0","۰");
_fanya = _fanya.replace("1","۱");
_fanya = _fanya.replace("2","۲");
_fanya = _fanya.replace("3","۳");
_fanya = _fanya.replace("4","۴");
_fanya = _fanya.replace("5","۵");
_fanya = _fanya.replace("6","۶");
_fanya = _fanya.replace("7","۷");
_fanya = _fanya.replace("8","۸");
_fanya = _fanya.replace("9","۹");
if (true) return _fanya;
return "";
}
/**
 * Recreates every view wrapper, list, database and cursor object for the current instance and
 * resets scores, so a recreated activity starts a fresh exam with empty lists.
 */
public static String  _globals() throws Exception{
mostCurrent._rvp = new wir.hitex.recycler.Hitex_RecyclerViewPager();
mostCurrent._bitmap1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._sq1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cq1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._cq2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._listazmoon = new anywheresoftware.b4a.objects.collections.List();
_p = 0;
mostCurrent._glide1 = new com.glide.Hitex_Glide();
mostCurrent._imagelist = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._bitmapnull = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._listtop = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._pnltoolbar = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlstart = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lblstart = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._tmr = new anywheresoftware.b4a.objects.Timer();
_counter = 0;
mostCurrent._edittim = new anywheresoftware.b4a.objects.EditTextWrapper();
_smin = 0;
_ssec = 0;
_top1 = anywheresoftware.b4a.keywords.Common.PerYToCurrent(45,mostCurrent.activityBA);
_top2 = anywheresoftware.b4a.keywords.Common.PerYToCurrent(55,mostCurrent.activityBA);
_top3 = anywheresoftware.b4a.keywords.Common.PerYToCurrent(65,mostCurrent.activityBA);
_top4 = anywheresoftware.b4a.keywords.Common.PerYToCurrent(75,mostCurrent.activityBA);
mostCurrent._prog1 = new anywheresoftware.b4a.objects.ProgressBarWrapper();
mostCurrent._lbldarsad = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._r1b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r2b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r3b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r4b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._sqq = new anywheresoftware.b4a.sql.SQL();
mostCurrent._cqq = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._md1 = new com.tchart.md.MaterialDialogsWrapper();
mostCurrent._listghalat = new anywheresoftware.b4a.objects.collections.List();
_intdorost = 0;
_intghalat = 0;
_intmajmoe = 0;
// Dialog title with its digits converted; the body text is built on finishing.
mostCurrent._title = _convertenglish("نتیجه آزمون از 30 سوال:");
mostCurrent._content = "";
mostCurrent._gravity_start = new Object();
mostCurrent._gravity_center = new Object();
mostCurrent._gravit_end = new Object();
mostCurrent._j = new anywheresoftware.b4j.object.JavaObject();
// Gravity values come from the dialog library's enum by static lookup, since they are Java enum
// constants.
mostCurrent._j.InitializeStatic("com.afollestad.materialdialogs.GravityEnum");
mostCurrent._gravity_start = mostCurrent._j.GetField("START");
mostCurrent._gravity_center = mostCurrent._j.GetField("CENTER");
mostCurrent._gravit_end = mostCurrent._j.GetField("END");
_pos = 0;
_dorosta = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._strghalat = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._sq_ghalat = new anywheresoftware.b4a.sql.SQL();
_intax = 0;
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._pnlad = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * A failed interstitial still hides the progress dialog and shows the results.
 */
public static String  _iad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._md1.Show(_title,_content,"متوجه شدم","نمایش سوالات درست و غلط","", (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.LogImpl("64194307","failed: "+_errorcode,0);
return "";
}
public static String  _iad_presentscreen() throws Exception{
return "";
}
/**
 * The result dialog and interstitial are shown only when the ad reports ready; otherwise nothing
 * happens and the progress dialog stays up.
 */
public static String  _iad_receivead() throws Exception{
if (mostCurrent._iad.getReady()) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
mostCurrent._md1.Show(_title,_content,"متوجه شدم","نمایش سوالات درست و غلط","", (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
mostCurrent._iad.Show();
 };
return "";
}
/**
 * The first tap switches the label to its finishing text and starts the timer; a tap on that text
 * ends the exam. Other texts do nothing.
 */
public static String  _lblstart_click() throws Exception{
String _sh = "";
anywheresoftware.b4a.student.PersianDate _pd = null;
if ((mostCurrent._lblstart.getText()).equals("شروع آزمون")) { 
mostCurrent._lblstart.setText(BA.ObjectToCharSequence("پایان آزمون و نمایش کارنامه"));
mostCurrent._tmr.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else if ((mostCurrent._lblstart.getText()).equals("پایان آزمون و نمایش کارنامه")) { 
// The last load's connections are closed before the load opens them anew.
mostCurrent._cq2.Close();
mostCurrent._sq_ghalat.Close();
mostCurrent._sqq.Close();
// Reloading reads the '2' marks the answer handlers wrote, so bound pages can show the wrong
// choices.
_loadsql();
mostCurrent._listghalat.Initialize();
// Must be set before the pager refresh below so rebinding colours the options.
_dorosta = anywheresoftware.b4a.keywords.Common.True;
// Assumes 30 questions; e.g. 20 right and 6 wrong give 4 unanswered.
_intmajmoe = 30-(_intdorost+_intghalat);
mostCurrent._lbldarsad.setText(BA.ObjectToCharSequence("شروع آزمون"));
mostCurrent._content = _convertenglish("بی پاسخ ها  "+BA.NumberToString(_intmajmoe)+"\nتعداد سوال های نادرست  "+BA.NumberToString(_intghalat)+"\nتعداد سوال های درست  "+BA.NumberToString(_intdorost));
anywheresoftware.b4a.keywords.Common.LogImpl("63866642",BA.NumberToString(_intdorost),0);
anywheresoftware.b4a.keywords.Common.LogImpl("63866643",BA.NumberToString(_intghalat),0);
anywheresoftware.b4a.keywords.Common.LogImpl("63866644",BA.NumberToString(_intmajmoe),0);
// The dialog is initialized with event prefix md1 so its buttons reach _md1_buttonpress.
mostCurrent._md1.Initialize(mostCurrent.activityBA,"md1");
_setgravity(mostCurrent._md1,mostCurrent._gravity_start);
_setfontfordialog(mostCurrent._md1,anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("medium.ttf")));
// The progress dialog is shown before the result dialog and hidden by the ad callbacks.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال بررسی"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._md1.Show(_title,_content,"متوجه شدم","نمایش سوالات درست و غلط","", (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.False);
_pd = new anywheresoftware.b4a.student.PersianDate();
// Date from PersianDate with "," as the separator, then hour and minute without zero padding, e.g.
// 9:5.
_sh = "تاریخ آزمون: "+_pd.getDate(anywheresoftware.b4a.keywords.Common.DateTime.GetYear(anywheresoftware.b4a.keywords.Common.DateTime.getNow()),anywheresoftware.b4a.keywords.Common.DateTime.GetMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow()),anywheresoftware.b4a.keywords.Common.DateTime.GetDayOfMonth(anywheresoftware.b4a.keywords.Common.DateTime.getNow()),",")+" ساعت: "+BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetHour(anywheresoftware.b4a.keywords.Common.DateTime.getNow()))+":"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetMinute(anywheresoftware.b4a.keywords.Common.DateTime.getNow()));
// One karname row per finished exam: correct, wrong and unanswered counts, the date text and the
// exam id.
mostCurrent._sqq.ExecNonQuery2("INSERT INTO karname (sahih,ghalat,bipasokh,tarikh,modatpasokh) VALUES (?,?,?,?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{BA.NumberToString(_intdorost),BA.NumberToString(_intghalat),BA.NumberToString(_intmajmoe),_sh,_idazmoon}));
// The counter in the other activity is lowered by one and written to sekeh.txt as its only
// content.
mostCurrent._actlistazmoon._nload--;
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"sekeh.txt");
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"sekeh.txt",BA.NumberToString(mostCurrent._actlistazmoon._nload));
// Rebinds the pages so the colouring for _dorosta applies.
mostCurrent._rvp.notifyDataSetChanged();
mostCurrent._rvp.Show();
// Loads the ads that show the result dialog again when they report.
_admob();
 };
return "";
}
/**
 * Opens karname.db and ghalat.db and fills _imagelist and _listazmoon from rows whose goroh equals
 * _idazmoon, one entry per row in cursor order. karname.db is copied from assets once.
 */
public static String  _loadsql() throws Exception{
byte[] _bs = null;
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _fi = null;
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"karname.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"karname.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"karname.db");
 };
// karname.db may be created; ghalat.db must already exist, as _activity_create or the previous run
// left it.
mostCurrent._sqq.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"karname.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sq_ghalat.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ghalat.db",anywheresoftware.b4a.keywords.Common.False);
// _cq2 is opened here and only closed on finishing.
mostCurrent._cq2.setObject(mostCurrent._sq_ghalat.ExecQuery2("SELECT * FROM mysql WHERE goroh = ?",new String[]{_idazmoon}));
mostCurrent._imagelist.Initialize();
mostCurrent._listazmoon.Initialize();
mostCurrent._listtop.Initialize();
mostCurrent._rvp.Show();
// A second connection to the same file is used for the read loop so _sq_ghalat stays open for
// writes.
mostCurrent._sq1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ghalat.db",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cq1.setObject(mostCurrent._sq1.ExecQuery2("SELECT * FROM mysql WHERE goroh = ?",new String[]{_idazmoon}));
mostCurrent._imagelist.Initialize();
mostCurrent._listazmoon.Initialize();
mostCurrent._listtop.Initialize();
{
final int step63 = 1;
// With no matching rows the limit is -1 and the loop body never runs, leaving both lists empty.
final int limit63 = mostCurrent._cq1.getRowCount()-1;
_p = 0 ;
for (;_p <= limit63 ;_p = _p + step63 ) {
mostCurrent._cq1.setPosition(_p);
_bs = mostCurrent._cq1.GetBlob("image");
try {
// A null blob gets the placeholder; a blob that fails to decode is logged as the last exception
// and adds no image.
if (mostCurrent._cq1.GetBlob("image")== null) { 
mostCurrent._imagelist.Add(mostCurrent._bitmapnull.getObject());
 }else {
_fi = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
_fi.InitializeFromBytesArray(_bs,0,_bs.length);
mostCurrent._bitmap1.Initialize2(_fi.getObject());
mostCurrent._imagelist.Add(mostCurrent._bitmap1.getObject());
anywheresoftware.b4a.keywords.Common.LogImpl("63735592","ax",0);
_fi.Close();
 };
 } 
       catch (Exception e82) {
			processBA.setLastException(e82); };
 // one record per question: text, four options, id and the four option states, separated by "<1>"
mostCurrent._listazmoon.Add(mostCurrent._cq1.GetString("soal")+"<1>"+mostCurrent._cq1.GetString("j1")+"<1>"+mostCurrent._cq1.GetString("j2")+"<1>"+mostCurrent._cq1.GetString("j3")+"<1>"+mostCurrent._cq1.GetString("j4")+"<1>"+mostCurrent._cq1.GetString("ids")+"<1>"+mostCurrent._cq1.GetString("j1d")+"<1>"+mostCurrent._cq1.GetString("j2d")+"<1>"+mostCurrent._cq1.GetString("j3d")+"<1>"+mostCurrent._cq1.GetString("j4d"));
 }
};
// Only the read connection is closed; _sqq, _sq_ghalat and _cq2 stay open.
mostCurrent._cq1.Close();
mostCurrent._sq1.Close();
mostCurrent._rvp.Show();
return "";
}
/**
 * Button id -1 opens the dorost screen for this exam id and closes this one; id 1 just closes; any
 * other id does nothing.
 */
public static String  _md1_buttonpress(int _buttonid) throws Exception{
if (_buttonid==-1) { 
mostCurrent._dorost._idazmoon = _idazmoon;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._dorost.getObject());
mostCurrent._activity.Finish();
 };
if (_buttonid==1) { 
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Resets the two static inputs to empty strings.
 */
public static String  _process_globals() throws Exception{
_idazmoon = "";
_tablename = "";
return "";
}
/**
 * Scores a checked first option from its tag, enables the timer and switches the start label to
 * finishing, waits 400 ms and moves to the next page.
 */
public static String  _r1b_checkedchange(boolean _checked) throws Exception{
anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb = null;
String[] _s = null;
// An option that is unchecked, as when binding clears a reused page, is no answer.
if (_checked==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 };
_rb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_rb.setObject((android.widget.RadioButton)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
 // tag holds "<state><_><question id>", state "1" marks the correct option
_s = anywheresoftware.b4a.keywords.Common.Regex.Split("<_>",BA.ObjectToString(_rb.getTag()));
mostCurrent._tmr.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblstart.setText(BA.ObjectToCharSequence("پایان آزمون و نمایش کارنامه"));
// State "1" is correct; any other state counts as wrong and writes '2' into j1d for that question
// id in ghalat.db.
if ((_s[0]).equals("1")) { 
_intdorost = _intdorost+1;
 }else {
_intghalat = _intghalat+1;
mostCurrent._sq_ghalat.ExecNonQuery("UPDATE mysql SET j1d = '2' WHERE ids = "+_s[1]);
anywheresoftware.b4a.keywords.Common.LogImpl("64980748",_s[1],0);
 };
// The pause lets the check show before the page turns; events keep running meanwhile.
_sleepee(400);
mostCurrent._rvp.GotoPage(_pos+1,anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same as _r1b_checkedchange for the second option, marking j2d.
 */
public static String  _r2b_checkedchange(boolean _checked) throws Exception{
anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb = null;
String[] _s = null;
if (_checked==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 };
_rb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_rb.setObject((android.widget.RadioButton)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_s = anywheresoftware.b4a.keywords.Common.Regex.Split("<_>",BA.ObjectToString(_rb.getTag()));
mostCurrent._tmr.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblstart.setText(BA.ObjectToCharSequence("پایان آزمون و نمایش کارنامه"));
if ((_s[0]).equals("1")) { 
_intdorost = _intdorost+1;
 }else {
_intghalat = _intghalat+1;
mostCurrent._sq_ghalat.ExecNonQuery("UPDATE mysql SET j2d = '2' WHERE ids = "+_s[1]);
anywheresoftware.b4a.keywords.Common.LogImpl("65046284",_s[1],0);
 };
_sleepee(400);
mostCurrent._rvp.GotoPage(_pos+1,anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same as _r1b_checkedchange for the third option, marking j3d.
 */
public static String  _r3b_checkedchange(boolean _checked) throws Exception{
anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb = null;
String[] _s = null;
if (_checked==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 };
_rb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_rb.setObject((android.widget.RadioButton)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_s = anywheresoftware.b4a.keywords.Common.Regex.Split("<_>",BA.ObjectToString(_rb.getTag()));
mostCurrent._tmr.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblstart.setText(BA.ObjectToCharSequence("پایان آزمون و نمایش کارنامه"));
if ((_s[0]).equals("1")) { 
_intdorost = _intdorost+1;
 }else {
_intghalat = _intghalat+1;
mostCurrent._sq_ghalat.ExecNonQuery("UPDATE mysql SET j3d = '2' WHERE ids = "+_s[1]);
anywheresoftware.b4a.keywords.Common.LogImpl("65111820",_s[1],0);
 };
_sleepee(400);
mostCurrent._rvp.GotoPage(_pos+1,anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same as _r1b_checkedchange for the fourth option, marking j4d.
 */
public static String  _r4b_checkedchange(boolean _checked) throws Exception{
anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb = null;
String[] _s = null;
if (_checked==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";
 };
_rb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_rb.setObject((android.widget.RadioButton)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_s = anywheresoftware.b4a.keywords.Common.Regex.Split("<_>",BA.ObjectToString(_rb.getTag()));
mostCurrent._tmr.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblstart.setText(BA.ObjectToCharSequence("پایان آزمون و نمایش کارنامه"));
if ((_s[0]).equals("1")) { 
_intdorost = _intdorost+1;
 }else {
_intghalat = _intghalat+1;
mostCurrent._sq_ghalat.ExecNonQuery("UPDATE mysql SET j4d = '2' WHERE ids = "+_s[1]);
anywheresoftware.b4a.keywords.Common.LogImpl("65242894",_s[1],0);
 };
_sleepee(400);
mostCurrent._rvp.GotoPage(_pos+1,anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * The pager shows one page per loaded record.
 */
public static int  _rvp_getitemcount() throws Exception{
if (true) return mostCurrent._listazmoon.getSize();
return 0;
}
/**
 * Fills a page: splits the record at position, takes the holder's views by the index order
 * _rvp_oncreateviewholder added them, sets texts, tags and image, updates toolbar progress and
 * clears all four options.
 */
public static String  _rvp_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _position) throws Exception{
String[] _sii = null;
anywheresoftware.b4a.objects.LabelWrapper _pnlb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgb = null;
anywheresoftware.b4a.objects.LabelWrapper _lblb = null;
anywheresoftware.b4a.objects.LabelWrapper _posi = null;
int _qq = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("64521986",BA.ObjectToString(mostCurrent._listazmoon),0);
// Fields after the split: 0 question, 1 to 4 options, 5 id, 6 to 9 option states.
_sii = anywheresoftware.b4a.keywords.Common.Regex.Split("<1>",BA.ObjectToString(mostCurrent._listazmoon.Get(_position)));
_pnlb = new anywheresoftware.b4a.objects.LabelWrapper();
_pnlb.setObject((android.widget.TextView)(_holder.GetView(0).getObject()));
_pnlb.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,255,255));
// A missing image entry or view is caught and logged as the last exception so the rest of the page
// still binds.
try {
_imgb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgb.setObject((android.widget.ImageView)(_holder.GetView(1).getObject()));
_imgb.setBitmap((android.graphics.Bitmap)(mostCurrent._imagelist.Get(_position)));
_intax = _intax+1;
 } 
       catch (Exception e23) {
			processBA.setLastException(e23); };
_qq = _position+1;
_lblb = new anywheresoftware.b4a.objects.LabelWrapper();
_lblb.setObject((android.widget.TextView)(_holder.GetView(2).getObject()));
_lblb.setText(BA.ObjectToCharSequence(_sii[0]));
// The shared radio fields are repointed at this page's buttons, so they always name the last bound
// page.
mostCurrent._r1b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r1b.setObject((android.widget.RadioButton)(_holder.GetView(3).getObject()));
mostCurrent._r2b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r2b.setObject((android.widget.RadioButton)(_holder.GetView(4).getObject()));
mostCurrent._r3b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r3b.setObject((android.widget.RadioButton)(_holder.GetView(5).getObject()));
mostCurrent._r4b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r4b.setObject((android.widget.RadioButton)(_holder.GetView(6).getObject()));
_posi = new anywheresoftware.b4a.objects.LabelWrapper();
_posi.setObject((android.widget.TextView)(_holder.GetView(7).getObject()));
// Position text built from the 1-based index, with digits converted.
_posi.setText(BA.ObjectToCharSequence(_convertenglish("30   از   "+BA.NumberToString(_qq))));
// Progress is 3.4 per question, truncated: question 10 gives 34 and question 15 gives 51.
mostCurrent._prog1.setProgress((int) (_qq*3.4));
mostCurrent._lbldarsad.setText(BA.ObjectToCharSequence(_convertenglish("%"+BA.NumberToString(mostCurrent._prog1.getProgress()))));
anywheresoftware.b4a.keywords.Common.LogImpl("64522016","id injast: "+_sii[5],0);
mostCurrent._r1b.setText(BA.ObjectToCharSequence(_sii[1]));
mostCurrent._r2b.setText(BA.ObjectToCharSequence(_sii[2]));
mostCurrent._r3b.setText(BA.ObjectToCharSequence(_sii[3]));
mostCurrent._r4b.setText(BA.ObjectToCharSequence(_sii[4]));
// Each tag holds the option state and the question id, split again by the checked handler.
mostCurrent._r1b.setTag(_sii[6]+"<_>"+_sii[5]);
mostCurrent._r2b.setTag(_sii[7]+"<_>"+_sii[5]);
mostCurrent._r3b.setTag(_sii[8]+"<_>"+_sii[5]);
mostCurrent._r4b.setTag(_sii[9]+"<_>"+_sii[5]);
 // after the exam: correct options in green, the wrongly chosen one ("2") in red, the others grey
if (_dorosta==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._r1b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(110,110,110));
mostCurrent._r2b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(110,110,110));
mostCurrent._r3b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(110,110,110));
mostCurrent._r4b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(110,110,110));
if (_sii[6].equals(BA.NumberToString(1))) { 
mostCurrent._r1b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
 };
if (_sii[7].equals(BA.NumberToString(1))) { 
mostCurrent._r2b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
 };
if (_sii[8].equals(BA.NumberToString(1))) { 
mostCurrent._r3b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
 };
if (_sii[9].equals(BA.NumberToString(1))) { 
mostCurrent._r4b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Green);
 };
// Only the first option marked "2" turns red because of the else-if chain.
if (_sii[6].equals("2")) { 
mostCurrent._r1b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else 
if (_sii[7].equals("2")) { 
mostCurrent._r2b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else 
if (_sii[8].equals("2")) { 
mostCurrent._r3b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 }else 
if (_sii[9].equals("2")) { 
mostCurrent._r4b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
 };
 };
// Clearing runs the handlers with false, which they ignore, so a reused page starts unanswered.
mostCurrent._r1b.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._r2b.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._r3b.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._r4b.setChecked(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Adds the page views in a fixed order that binding depends on: background label, image, question
 * label, the four radio buttons with events r1b to r4b, position label, then four image views over
 * the option rows.
 */
public static String  _rvp_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _pnlb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgb = null;
anywheresoftware.b4a.objects.LabelWrapper _lblb = null;
anywheresoftware.b4a.objects.LabelWrapper _posi = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgd1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgd2 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgd3 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imgd4 = null;
_pnlb = new anywheresoftware.b4a.objects.LabelWrapper();
_pnlb.Initialize(mostCurrent.activityBA,"Pnlb");
_pnlb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_holder.AddView(_pnlb.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent(5,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(25,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(90,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(65,mostCurrent.activityBA));
_imgb = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgb.Initialize(mostCurrent.activityBA,"imgb");
_imgb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_holder.AddView(_imgb.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(11,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (38.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21.5),mostCurrent.activityBA));
_lblb = new anywheresoftware.b4a.objects.LabelWrapper();
_lblb.Initialize(mostCurrent.activityBA,"lblb");
_lblb.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_holder.AddView(_lblb.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(37,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(11,mostCurrent.activityBA));
_lblb.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("samim.ttf"));
_lblb.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(51,51,51));
// Event name r1b routes checks to _r1b_checkedchange; the same holds for r2b to r4b below.
mostCurrent._r1b.Initialize(mostCurrent.activityBA,"r1b");
_holder.AddView(mostCurrent._r1b.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(45,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
mostCurrent._r1b.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("samim.ttf"));
mostCurrent._r1b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(110,110,110));
mostCurrent._r2b.Initialize(mostCurrent.activityBA,"r2b");
_holder.AddView(mostCurrent._r2b.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(55,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
mostCurrent._r2b.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("samim.ttf"));
mostCurrent._r2b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(110,110,110));
mostCurrent._r3b.Initialize(mostCurrent.activityBA,"r3b");
_holder.AddView(mostCurrent._r3b.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(65,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
mostCurrent._r3b.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("samim.ttf"));
mostCurrent._r3b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(110,110,110));
mostCurrent._r4b.Initialize(mostCurrent.activityBA,"r4b");
_holder.AddView(mostCurrent._r4b.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(75,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
mostCurrent._r4b.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("samim.ttf"));
mostCurrent._r4b.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(110,110,110));
_posi = new anywheresoftware.b4a.objects.LabelWrapper();
_posi.Initialize(mostCurrent.activityBA,"posi");
_posi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_holder.AddView(_posi.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(82,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
_posi.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("samim.ttf"));
_posi.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(150,150,150));
// These image views occupy the same rectangles as the four options.
_imgd1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgd1.Initialize(mostCurrent.activityBA,"imgd1");
_imgd1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_holder.AddView(_imgd1.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(45,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
_imgd2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgd2.Initialize(mostCurrent.activityBA,"imgd2");
_imgd2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_holder.AddView(_imgd2.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(55,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
_imgd3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgd3.Initialize(mostCurrent.activityBA,"imgd3");
_imgd3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_holder.AddView(_imgd3.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(65,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
_imgd4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imgd4.Initialize(mostCurrent.activityBA,"imgd4");
_imgd4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_holder.AddView(_imgd4.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent(10,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(75,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(80,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,mostCurrent.activityBA));
return "";
}
/**
 * Keeps the shown page so the answer handlers know where to go next.
 */
public static String  _rvp_onpagechanged(int _lastpage,int _newpage) throws Exception{
_pos = _newpage;
return "";
}
/**
 * Reads the builder from the wrapper's MD field and calls its typeface method with the same font
 * for both arguments.
 */
public static String  _setfontfordialog(Object _bd,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _tf) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _rf = null;
_rf = new anywheresoftware.b4a.agraham.reflection.Reflection();
mostCurrent._j = new anywheresoftware.b4j.object.JavaObject();
 // the wrapped MaterialDialog builder is kept in the "MD" field
_rf.Target = _bd;
mostCurrent._j.setObject(_rf.GetField("MD"));
mostCurrent._j.RunMethod("typeface",new Object[]{_tf.getObject(),_tf.getObject()});
return "";
}
/**
 * Reads the builder from MD and calls each listed builder method with the same gravity, one call
 * per name.
 */
public static String  _setgravity(Object _bd,Object _gravity) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _rf = null;
int _i = 0;
String[] _fieldnames = null;
_fieldnames = new String[]{"titleGravity","contentGravity","btnStackedGravity","buttonsGravity","itemsGravity"};
_rf = new anywheresoftware.b4a.agraham.reflection.Reflection();
mostCurrent._j = new anywheresoftware.b4j.object.JavaObject();
_rf.Target = _bd;
mostCurrent._j.setObject(_rf.GetField("MD"));
{
final int step5 = 1;
final int limit5 = _fieldnames.length-1;
_i = 0 ;
for (;_i <= limit5 ;_i = _i + step5 ) {
mostCurrent._j.RunMethod(_fieldnames[_i],new Object[]{_gravity});
 }
};
return "";
}
/**
 * Replaces the progress bar's background layer and wraps the progress drawable in a left-anchored
 * horizontal ClipDrawable for the progress layer.
 */
public static String  _setprogressdrawable(anywheresoftware.b4a.objects.ProgressBarWrapper _pr,Object _progressdrawable,Object _backgrounddrawable) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _rf = null;
Object _clip = null;
_rf = new anywheresoftware.b4a.agraham.reflection.Reflection();
 // the progress layer is clipped horizontally from the left
_clip = _rf.CreateObject2("android.graphics.drawable.ClipDrawable",new Object[]{_progressdrawable,anywheresoftware.b4a.keywords.Common.Gravity.LEFT,android.graphics.drawable.ClipDrawable.HORIZONTAL},new String[]{"android.graphics.drawable.Drawable","java.lang.int","java.lang.int"});
// The target moves from the bar to its layered drawable, the object whose layers are replaced.
_rf.Target = _pr.getObject();
_rf.Target = _rf.RunMethod("getProgressDrawable");
_rf.RunMethod4("setDrawableByLayerId",new Object[]{android.R.id.background,_backgrounddrawable},new String[]{"java.lang.int","android.graphics.drawable.Drawable"});
// The progress layer id is read as a static field of android.R.id by reflection.
_rf.RunMethod4("setDrawableByLayerId",new Object[]{_rf.GetStaticField("android.R$id","progress"),_clip},new String[]{"java.lang.int","android.graphics.drawable.Drawable"});
return "";
}
/**
 * Returns its argument unchanged; 1200 stays 1200.
 */
public static int  _setseconds(int _sec) throws Exception{
if (true) return _sec;
return 0;
}
/**
 * Writes the elapsed-time text with converted digits, overwriting the plain-digit text of the
 * tick.
 */
public static String  _shomarehj() throws Exception{
mostCurrent._edittim.setText(BA.ObjectToCharSequence(_convertenglish("شما "+BA.NumberToString(_smin)+":"+BA.NumberToString(_ssec)+"پاسخ داده اید")));
return "";
}
/**
 * Blocks for up to the given time in milliseconds while DoEvents lets queued events run; e.g. 400
 * waits about 400 ms and 5000 is cut to 1000.
 */
public static String  _sleepee(long _time) throws Exception{
long _a = 0L;
 // busy wait that keeps processing events, capped at one second
if (_time>1000) { 
_time = 1000;};
_a = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
while (anywheresoftware.b4a.keywords.Common.DateTime.getNow()<=_a+_time) {
anywheresoftware.b4a.keywords.Common.DoEvents();
 }
;
return "";
}
/**
 * Counts _counter down by one per tick while above zero and splits it into minutes and seconds; at
 * zero the time values stay and the text is still refreshed.
 */
public static String  _tmr_tick() throws Exception{
if (_counter>0) { 
_counter = _counter-1;
// e.g. counter 61 gives 1 minute and 1 second; 60 gives 1 and 0.
_smin = (int) (anywheresoftware.b4a.keywords.Common.Floor(_counter/(double)60));
_ssec = _counter%60;
// The toast shows on the tick that reaches 0.
if (_smin==0 && _ssec==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("وقت شما تمام شد"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
// The toolbar text is reset on every tick, including after time runs out.
mostCurrent._edittim.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._edittim.setTextSize(13);
mostCurrent._edittim.setText(BA.ObjectToCharSequence("شما "+BA.NumberToString(_smin)+":"+BA.NumberToString(_ssec)+"پاسخ داده اید"));
// The final toolbar text is the one with converted digits.
_shomarehj();
return "";
}
}
