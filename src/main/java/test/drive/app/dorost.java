package test.drive.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Full-screen pager activity that shows one question per page from the ghalat.db database, with a
 * toolbar, a progress bar and a bottom button that closes the activity. Static fields outlive any
 * single instance, and mostCurrent names the instance that currently owns the UI.
 */
public class dorost extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so a null here means no instance is in
	 * the foreground. Every generated sub below reads views through it.
	 */
	public static dorost mostCurrent;
	/**
	 * Stays false from onCreate until WaitForLayout sees a measured layout, which stops that poll
	 * from calling afterFirstLayout twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has been raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds an instance that was paused without finishing, so the next onCreate can finish it and
     * keep only one instance alive.
     */
    public static WeakReference<Activity> previousOne;
    	/**
    	 * Process-wide value that LoadSql passes as the goroh filter. It keeps its value across
    	 * instances and is reset to "" only by _process_globals.
    	 */
    	public static String _idazmoon = "";
	public static int _p = 0;
	public static int _counter = 0;
	public static int _smin = 0;
	public static int _ssec = 0;
	public static int _top1 = 0;
	public static int _top2 = 0;
	public static int _top3 = 0;
	public static int _top4 = 0;
	public static int _intdorost = 0;
	public static int _intghalat = 0;
	public static int _intmajmoe = 0;
	public static String _title = "";
	public static String _content = "";
	public static int _pos = 0;
	public static boolean _dorosta = false;
	public static int _intax = 0;
public Common __c = null;
public wir.hitex.recycler.Hitex_RecyclerViewPager _rvp = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmap1 = null;
public anywheresoftware.b4a.sql.SQL _sq1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cq1 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cq2 = null;
public anywheresoftware.b4a.objects.collections.List _listazmoon = null;
public com.glide.Hitex_Glide _glide1 = null;
public anywheresoftware.b4a.objects.collections.List _imagelist = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapnull = null;
public anywheresoftware.b4a.objects.collections.List _listtop = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnltoolbar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlstart = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblstart = null;
public anywheresoftware.b4a.objects.Timer _tmr = null;
public de.amberhome.objects.appcompat.ACEditTextWrapper _edittim = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _prog1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldarsad = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r1b = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r2b = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r3b = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _r4b = null;
public anywheresoftware.b4a.sql.SQL _sqq = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cqq = null;
public com.tchart.md.MaterialDialogsWrapper _md1 = null;
public anywheresoftware.b4a.objects.collections.List _listghalat = null;
public Object _gravity_start = null;
public Object _gravity_center = null;
public Object _gravit_end = null;
public anywheresoftware.b4j.object.JavaObject _j = null;
public anywheresoftware.b4a.objects.collections.List _strghalat = null;
public anywheresoftware.b4a.sql.SQL _sq_ghalat = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public smdeveloper.util.activityfinishutil _activityfinishutil = null;
public test.drive.app.main _main = null;
public test.drive.app.actintro _actintro = null;
public test.drive.app.acthome1 _acthome1 = null;
public test.drive.app.actlistazmoon _actlistazmoon = null;
public test.drive.app.actazmoontrue _actazmoontrue = null;
public test.drive.app.acttabloo _acttabloo = null;
public test.drive.app.tabloha _tabloha = null;
public test.drive.app.actfani _actfani = null;
public test.drive.app.fehrest _fehrest = null;
public test.drive.app.matn _matn = null;
public test.drive.app.starter _starter = null;
public test.drive.app.variables _variables = null;
public test.drive.app.download_service _download_service = null;
public test.drive.app.nativevideoactivity _nativevideoactivity = null;
public test.drive.app.acttalayi _acttalayi = null;
public test.drive.app.actkarname _actkarname = null;
public test.drive.app.hamrahpay _hamrahpay = null;
public test.drive.app.statemanager _statemanager = null;
public test.drive.app.payment_activity _payment_activity = null;
  private Boolean onKeySubExist = null;
  private Boolean onKeyUpSubExist = null;
@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
		// The first creation in the process builds processBA and sets the device scale once. Later
		// creations reuse them and instead finish a leftover instance that is still alive.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "test.drive.app", "test.drive.app.dorost");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check keeps a recreated instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (dorost).");
				p.finish();
			}
		}
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Clears the old activity reference until afterFirstLayout installs a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Layout polling starts only when this call returns true. Otherwise WaitForLayout is left
        // to whoever received it here.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms until the root layout has a non-zero width, then pins the layout
	 * params to the measured size so later percentage sizes (100%x, 92%y) resolve against real
	 * pixels.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if layout already ran or no instance is current, for example when the activity
			// was paused before its first measure.
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after the first measure. It builds the activity-level context, raises
	 * Globals and activity_create, then raises the first activity_resume here, because onResume
	 * skips it while activityBA is still null.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll was waiting.
        if (this != mostCurrent)
			return;
        activityBA = new BA(this, layout, processBA, "test.drive.app", "test.drive.app.dorost");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets view id numbering for the views this instance is about to add.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
			processBA.raiseEvent2(null, true, "CREATE", true, "test.drive.app.dorost", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before Globals and activity_create read them, so this order
        // matters.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (dorost) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event so that only the very first create in the process sees true.
		isFirst = false;
		// Checked again because activity_create may have started or finished activities, making
		// this one no longer current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dorost) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection and only from SDK 11, so the class
        // never links against a method that older platforms lack.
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
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added means Android shows no options menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Only items flagged addToBar are placed on the action bar. Reflection
				        // keeps the call off platforms below SDK 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The click event name is the item's event name in lower case plus "_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home item raises activity_actionbarhomeclick and is consumed. Every other item
    // goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
    public static Class<?> getObject() {
		return dorost.class;
	}
	@Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// Whether activity_keypress exists is looked up once per instance and then cached.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From SDK 18 the back key is consumed at once and the keypress sub runs in a later
			// handler message. Other keys run the sub inline and fall through to default handling
			// only when it returns False.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or True result consumes the key. False on the back key finishes the activity.
			// False on any other key returns false to the caller.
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
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// Same rule as keypress: a null or True result consumes the key-up, and only False
			// passes it on.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the instance is paused before its first layout, so there is
        // nothing to report yet.
        if (_activity == null)
            return;
        // An instance that another one has already replaced must not raise pause or clear
        // mostCurrent.
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (dorost) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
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
        // Skipped during the first create, because afterFirstLayout raises that resume itself.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted from onResume and holds the activity weakly. It does nothing if another instance
     * became current before it ran.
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
            BA.LogInfo("** Activity (dorost) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Each permission raises its own activity_permissionresult event, with whether it was
        // granted.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Looks up the main module of this package by name. Any failure, such as a missing class or
 * method, is rethrown unchecked and aborts the create.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
}
/**
 * Builds the whole screen in code. The pager is added first, and the toolbar and the bottom panel
 * are added after it and brought to front so they draw over it.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
ColorDrawable _d = null;
ColorDrawable _b = null;
 //BA.debugLineNum = 50;BA.debugLine="Private Sub Activity_Create(FirstTime As Boolean)";
 //BA.debugLineNum = 51;BA.debugLine="RVP.Initialize(Me, \"RVP\")";
mostCurrent._rvp.Initialize(mostCurrent.activityBA,"RVP");
 //BA.debugLineNum = 52;BA.debugLine="Activity.AddView(RVP, 0, 0, 100%x, 100%y)";
mostCurrent._activity.AddView(mostCurrent._rvp.getObject(),0,0,Common.PerXToCurrent(100,mostCurrent.activityBA),Common.PerYToCurrent(100,mostCurrent.activityBA));
 //BA.debugLineNum = 53;BA.debugLine="Activity.Color = Colors.RGB(231,233,235)";
mostCurrent._activity.setColor(Common.Colors.RGB(231,233,235));
 //BA.debugLineNum = 54;BA.debugLine="pnlToolbar.Initialize(Me,\"pnlToolbar\")";
mostCurrent._pnltoolbar.Initialize(mostCurrent.activityBA,"pnlToolbar");
 //BA.debugLineNum = 55;BA.debugLine="RVP.Orientation = RVP.HORIZONTAL";
mostCurrent._rvp.setOrientation(mostCurrent._rvp.HORIZONTAL);
 //BA.debugLineNum = 56;BA.debugLine="listghalat.Initialize";
mostCurrent._listghalat.Initialize();
 //BA.debugLineNum = 57;BA.debugLine="RVP.SinglePageFling = True";
mostCurrent._rvp.setSinglePageFling(Common.True);
 //BA.debugLineNum = 60;BA.debugLine="bitmapnull = LoadBitmap(File.DirAssets, \"questionsoal.png\")";
mostCurrent._bitmapnull = Common.LoadBitmap(Common.File.getDirAssets(),"questionsoal.png");
 //BA.debugLineNum = 65;BA.debugLine="d.Initialize(0xFF0288D1,0)";
_d = new ColorDrawable();
// Blue drawable with no corner radius. It is passed to SetProgressDrawable as the third argument,
// so it becomes the bar's background layer.
_d.Initialize(Common.Colors.RGB(2,136,209),0);
 //BA.debugLineNum = 66;BA.debugLine="b.Initialize(0xFFFFFFFF,0)";
_b = new ColorDrawable();
// White drawable, passed second, so it becomes the clipped progress layer that fills from the
// left.
_b.Initialize(Common.Colors.White,0);
 //BA.debugLineNum = 67;BA.debugLine="tmr.Initialize(\"tmr\",1000)";
mostCurrent._tmr.Initialize(processBA,"tmr",1000);
 //BA.debugLineNum = 68;BA.debugLine="counter = SetSeconds(1200)";
_counter = _setseconds(1200);
 //BA.debugLineNum = 70;BA.debugLine="Activity.AddView(pnlToolbar, 0,0, 100%x, 56dip)'";
mostCurrent._activity.AddView(mostCurrent._pnltoolbar.getObject(),0,0,Common.PerXToCurrent(100,mostCurrent.activityBA),Common.DipToCurrent(56));
 //BA.debugLineNum = 71;BA.debugLine="pnlToolbar.Color=Colors.RGB(3, 169, 244)  '0xFF0";
mostCurrent._pnltoolbar.setColor(Common.Colors.RGB(3,169,244));
 //BA.debugLineNum = 72;BA.debugLine="pnlToolbar.BringToFront  '0xFFFFFFFF'0xFF42A5F5";
mostCurrent._pnltoolbar.BringToFront();
 //BA.debugLineNum = 73;BA.debugLine="edittim.Initialize(Me, \"\") '(REDMINUS, WHITESMAL";
mostCurrent._edittim.Initialize(mostCurrent.activityBA,"");
 //BA.debugLineNum = 74;BA.debugLine="pnlToolbar.AddView(edittim, 0%x, 1%y, 100%x, pnl";
mostCurrent._pnltoolbar.AddView(mostCurrent._edittim.getObject(),Common.PerXToCurrent(0,mostCurrent.activityBA),Common.PerYToCurrent(1,mostCurrent.activityBA),Common.PerXToCurrent(100,mostCurrent.activityBA),mostCurrent._pnltoolbar.getHeight());
 //BA.debugLineNum = 75;BA.debugLine="edittim.Text = ConvertEnglish(\"نمایش نتیجه های ";
mostCurrent._edittim.setText(BA.ObjectToCharSequence(_convertenglish("نمایش نتیجه های غلط و درست")));
 //BA.debugLineNum = 76;BA.debugLine="edittim.Typeface = Typeface.LoadFromAssets(\"medi";
mostCurrent._edittim.setTypeface(Common.Typeface.LoadFromAssets("medium.ttf"));
 //BA.debugLineNum = 77;BA.debugLine="edittim.Gravity = Gravity.CENTER_HORIZONTAL";
mostCurrent._edittim.setGravity(Common.Gravity.CENTER_HORIZONTAL);
 //BA.debugLineNum = 79;BA.debugLine="edittim.TextColor = Colors.RGB(255,255,255)";
mostCurrent._edittim.setTextColor(Common.Colors.RGB(255,255,255));
 //BA.debugLineNum = 81;BA.debugLine="edittim.Color = Colors.Transparent";
mostCurrent._edittim.setColor(Common.Colors.Transparent);
 //BA.debugLineNum = 82;BA.debugLine="edittim.TextSize = 13dip   ' ***************";
mostCurrent._edittim.setTextSize(13);
 //BA.debugLineNum = 84;BA.debugLine="prog1.Initialize(Me, \"prog1\")";
mostCurrent._prog1.Initialize(mostCurrent.activityBA,"prog1");
 //BA.debugLineNum = 85;BA.debugLine="pnlToolbar.AddView(prog1, 0, 49dip, 100%x, 10di";
mostCurrent._pnltoolbar.AddView(mostCurrent._prog1.getObject(),0,Common.DipToCurrent(49),Common.PerXToCurrent(100,mostCurrent.activityBA),Common.DipToCurrent(10));
 //BA.debugLineNum = 86;BA.debugLine="prog1.Color = 0";
mostCurrent._prog1.setColor(Common.Colors.Transparent);
 //BA.debugLineNum = 87;BA.debugLine="SetProgressDrawable(prog1, b.getObject, d.getObj";
_setprogressdrawable(mostCurrent._prog1,_b.getObject(),_d.getObject());
 //BA.debugLineNum = 88;BA.debugLine="prog1.Progress = 0      '*********************";
mostCurrent._prog1.setProgress(0);
 //BA.debugLineNum = 89;BA.debugLine="lbldarsad.Initialize(Me, \"lbldarsad\")";
mostCurrent._lbldarsad.Initialize(mostCurrent.activityBA,"lbldarsad");
 //BA.debugLineNum = 90;BA.debugLine="pnlToolbar.AddView(lbldarsad,85%x, 2%y, 15%x, pn";
mostCurrent._pnltoolbar.AddView(mostCurrent._lbldarsad.getObject(),Common.PerXToCurrent(85,mostCurrent.activityBA),Common.PerYToCurrent(2,mostCurrent.activityBA),Common.PerXToCurrent(15,mostCurrent.activityBA),mostCurrent._pnltoolbar.getHeight());
 //BA.debugLineNum = 91;BA.debugLine="lbldarsad.Typeface = Typeface.LoadFromAssets(\"bol";
mostCurrent._lbldarsad.setTypeface(Common.Typeface.LoadFromAssets("bold.ttf"));
 //BA.debugLineNum = 92;BA.debugLine="lbldarsad.Gravity = Gravity.LEFT";
mostCurrent._lbldarsad.setGravity(Common.Gravity.LEFT);
 //BA.debugLineNum = 94;BA.debugLine="lbldarsad.TextColor = Colors.RGB(255,255,255)";
mostCurrent._lbldarsad.setTextColor(Common.Colors.RGB(255,255,255));
 //BA.debugLineNum = 95;BA.debugLine="lbldarsad.TextSize = 20";
mostCurrent._lbldarsad.setTextSize(20);
 //BA.debugLineNum = 97;BA.debugLine="pnlstart.Initialize(Me,\"\")'(Colors.RGB(68,137,17";
mostCurrent._pnlstart.Initialize(mostCurrent.activityBA,"");
 //BA.debugLineNum = 98;BA.debugLine="Activity.AddView(pnlstart, 0, 92%y, 100%x, 56dip";
mostCurrent._activity.AddView(mostCurrent._pnlstart.getObject(),0,Common.PerYToCurrent(92,mostCurrent.activityBA),Common.PerXToCurrent(100,mostCurrent.activityBA),Common.DipToCurrent(56));
 //BA.debugLineNum = 99;BA.debugLine="pnlstart.Color = Colors.RGB(232, 78, 64)";
mostCurrent._pnlstart.setColor(Common.Colors.RGB(232,78,64));
 //BA.debugLineNum = 100;BA.debugLine="pnlstart.BringToFront";
mostCurrent._pnlstart.BringToFront();
 //BA.debugLineNum = 101;BA.debugLine="lblstart.Initialize(Me,\"lblstart\")";
mostCurrent._lblstart.Initialize(mostCurrent.activityBA,"lblstart");
 //BA.debugLineNum = 102;BA.debugLine="pnlstart.AddView(lblstart, 0, 1%y, pnlstart.widt";
mostCurrent._pnlstart.AddView(mostCurrent._lblstart.getObject(),0,Common.PerYToCurrent(1,mostCurrent.activityBA),mostCurrent._pnlstart.getWidth(),mostCurrent._pnlstart.getHeight());
 //BA.debugLineNum = 103;BA.debugLine="lblstart.Typeface = Typeface.LoadFromAssets(\"bol";
mostCurrent._lblstart.setTypeface(Common.Typeface.LoadFromAssets("bold.ttf"));
 //BA.debugLineNum = 104;BA.debugLine="lblstart.Gravity = Gravity.CENTER_HORIZONTAL";
mostCurrent._lblstart.setGravity(Common.Gravity.CENTER_HORIZONTAL);
 //BA.debugLineNum = 105;BA.debugLine="lblstart.TextColor = Colors.RGB(255,255,255)";
mostCurrent._lblstart.setTextColor(Common.Colors.RGB(255,255,255));
 //BA.debugLineNum = 106;BA.debugLine="lblstart.Text = \"بازگشت\"";
mostCurrent._lblstart.setText(BA.ObjectToCharSequence("بازگشت"));
 //BA.debugLineNum = 107;BA.debugLine="lblstart.TextSize = 17";
mostCurrent._lblstart.setTextSize(17);
 //BA.debugLineNum = 108;BA.debugLine="prog1.BringToFront";
mostCurrent._prog1.BringToFront();
 //BA.debugLineNum = 111;BA.debugLine="LoadSql";
_loadsql();
 //BA.debugLineNum = 112;BA.debugLine="End Sub";
return "";
}
/**
 * Deletes ghalat.sqlite from internal storage on every pause, whether or not the user closed the
 * activity.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
 //BA.debugLineNum = 139;BA.debugLine="Sub Activity_Pause (UserClosed As Boolean)";
 //BA.debugLineNum = 140;BA.debugLine="File.Delete(File.DirInternal,\"ghalat.sqlite\")";
Common.File.Delete(Common.File.getDirInternal(),"ghalat.sqlite");
 //BA.debugLineNum = 142;BA.debugLine="End Sub";
return "";
}
/**
 * Replaces each ASCII digit with the matching Persian digit, for example "30" becomes "۳۰". Other
 * characters are untouched. A null argument throws a NullPointerException on the first replace.
 */
public static String  _convertenglish(String _t11) throws Exception{
 //BA.debugLineNum = 797;BA.debugLine="Sub ConvertEnglish (t11 As String) As String";
 //BA.debugLineNum = 798;BA.debugLine="t11 = t11.Replace(0,\"۰\").Replace(1,\"۱\").Replace";
_t11 = _t11.replace("0","۰").replace("1","۱").replace("2","۲").replace("3","۳").replace("4","۴").replace("5","۵").replace("6","۶").replace("7","۷").replace("8","۸").replace("9","۹");
 //BA.debugLineNum = 799;BA.debugLine="Return t11";
if (true) return _t11;
 //BA.debugLineNum = 800;BA.debugLine="End Sub";
return "";
}
/**
 * Runs on every activity create and resets all per-activity views, lists and counters to fresh
 * objects.
 */
public static String  _globals() throws Exception{
 //BA.debugLineNum = 8;BA.debugLine="Sub Globals";
 //BA.debugLineNum = 9;BA.debugLine="Private RVP As RecyclerViewPager";
mostCurrent._rvp = new wir.hitex.recycler.Hitex_RecyclerViewPager();
 //BA.debugLineNum = 10;BA.debugLine="Private bitmap1 As Bitmap";
mostCurrent._bitmap1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
 //BA.debugLineNum = 11;BA.debugLine="Private sq1 As SQL";
mostCurrent._sq1 = new anywheresoftware.b4a.sql.SQL();
 //BA.debugLineNum = 12;BA.debugLine="Private cq1 As Cursor";
mostCurrent._cq1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
 //BA.debugLineNum = 13;BA.debugLine="Private cq2 As Cursor";
mostCurrent._cq2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
 //BA.debugLineNum = 14;BA.debugLine="Dim listazmoon As List";
mostCurrent._listazmoon = new anywheresoftware.b4a.objects.collections.List();
 //BA.debugLineNum = 16;BA.debugLine="Dim p As Int";
_p = 0;
 //BA.debugLineNum = 17;BA.debugLine="Private glide1 As Glide";
mostCurrent._glide1 = new com.glide.Hitex_Glide();
 //BA.debugLineNum = 18;BA.debugLine="Dim imagelist As List";
mostCurrent._imagelist = new anywheresoftware.b4a.objects.collections.List();
 //BA.debugLineNum = 19;BA.debugLine="Private bitmapnull As Bitmap";
mostCurrent._bitmapnull = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
 //BA.debugLineNum = 20;BA.debugLine="Dim listtop As List";
mostCurrent._listtop = new anywheresoftware.b4a.objects.collections.List();
 //BA.debugLineNum = 21;BA.debugLine="Private pnltoolbar As Panel";
mostCurrent._pnltoolbar = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLineNum = 22;BA.debugLine="Dim pnlstart As Panel";
mostCurrent._pnlstart = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLineNum = 23;BA.debugLine="Dim lblstart As Label";
mostCurrent._lblstart = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLineNum = 24;BA.debugLine="Dim tmr As Timer";
mostCurrent._tmr = new anywheresoftware.b4a.objects.Timer();
 //BA.debugLineNum = 25;BA.debugLine="Dim counter, smin, ssec As Int";
_counter = 0;
_smin = 0;
_ssec = 0;
 //BA.debugLineNum = 26;BA.debugLine="Dim edittim As EditText";
mostCurrent._edittim = new de.amberhome.objects.appcompat.ACEditTextWrapper();
 //BA.debugLineNum = 27;BA.debugLine="smin = 0";
_smin = 0;
 //BA.debugLineNum = 28;BA.debugLine="ssec = 0";
_ssec = 0;
 //BA.debugLineNum = 29;BA.debugLine="Dim top1,top2,top3,top4  As Int";
_top1 = 0;
_top2 = 0;
_top3 = 0;
_top4 = 0;
 //BA.debugLineNum = 30;BA.debugLine="top1 = 45%y";
_top1 = Common.PerYToCurrent(45,mostCurrent.activityBA);
 //BA.debugLineNum = 31;BA.debugLine="top2 = 55%y";
_top2 = Common.PerYToCurrent(55,mostCurrent.activityBA);
 //BA.debugLineNum = 32;BA.debugLine="top3 = 65%y";
_top3 = Common.PerYToCurrent(65,mostCurrent.activityBA);
 //BA.debugLineNum = 33;BA.debugLine="top4 = 75%y";
_top4 = Common.PerYToCurrent(75,mostCurrent.activityBA);
 //BA.debugLineNum = 34;BA.debugLine="Dim prog1 As ProgressBar";
mostCurrent._prog1 = new anywheresoftware.b4a.objects.ProgressBarWrapper();
 //BA.debugLineNum = 35;BA.debugLine="Dim lbldarsad As Label";
mostCurrent._lbldarsad = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLineNum = 36;BA.debugLine="Dim r1b,r2b,r3b,r4b As RadioButton";
mostCurrent._r1b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r2b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r3b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r4b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
 //BA.debugLineNum = 37;BA.debugLine="Dim sqq As SQL";
mostCurrent._sqq = new anywheresoftware.b4a.sql.SQL();
 //BA.debugLineNum = 38;BA.debugLine="Dim cqq As Cursor";
mostCurrent._cqq = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
 //BA.debugLineNum = 40;BA.debugLine="Dim md1 As MaterialDialog";
mostCurrent._md1 = new com.tchart.md.MaterialDialogsWrapper();
 //BA.debugLineNum = 41;BA.debugLine="Dim listghalat As List";
mostCurrent._listghalat = new anywheresoftware.b4a.objects.collections.List();
 //BA.debugLineNum = 43;BA.debugLine="Dim intdorost,intghalat,intmajmoe  As Int";
_intdorost = 0;
_intghalat = 0;
_intmajmoe = 0;
 //BA.debugLineNum = 44;BA.debugLine="intdorost = 0";
_intdorost = 0;
 //BA.debugLineNum = 45;BA.debugLine="intghalat= 0";
_intghalat = 0;
 //BA.debugLineNum = 46;BA.debugLine="intmajmoe = 0";
_intmajmoe = 0;
 //BA.debugLineNum = 47;BA.debugLine="Dim title,content As String";
_title = "";
_content = "";
 //BA.debugLineNum = 48;BA.debugLine="title = ConvertEnglish(\"نتیجه آزمون از 30 سوال:\")'";
_title = _convertenglish("نتیجه آزمون از 30 سوال:");
 //BA.debugLineNum = 49;BA.debugLine="content = \"\"";
_content = "";
 //BA.debugLineNum = 119;BA.debugLine="Dim gravity_start As Object";
mostCurrent._gravity_start = new Object();
 //BA.debugLineNum = 120;BA.debugLine="Dim gravity_center As Object";
mostCurrent._gravity_center = new Object();
 //BA.debugLineNum = 121;BA.debugLine="Dim gravit_end As Object";
mostCurrent._gravit_end = new Object();
 //BA.debugLineNum = 122;BA.debugLine="Dim j As JavaObject";
mostCurrent._j = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLineNum = 123;BA.debugLine="j.InitializeStatic(\"com.afollestad.materialdialo";
mostCurrent._j.InitializeStatic("com.afollestad.materialdialogs.GravityEnum");
 //BA.debugLineNum = 124;BA.debugLine="gravity_start = j.GetField(\"START\")";
mostCurrent._gravity_start = mostCurrent._j.GetField("START");
 //BA.debugLineNum = 125;BA.debugLine="gravity_center= j.GetField(\"CENTER\")";
mostCurrent._gravity_center = mostCurrent._j.GetField("CENTER");
 //BA.debugLineNum = 126;BA.debugLine="gravit_end = j.GetField(\"END\")";
mostCurrent._gravit_end = mostCurrent._j.GetField("END");
 //BA.debugLineNum = 127;BA.debugLine="Dim pos As Int";
_pos = 0;
 //BA.debugLineNum = 128;BA.debugLine="Dim dorosta As Boolean";
_dorosta = false;
 //BA.debugLineNum = 129;BA.debugLine="dorosta = True";
_dorosta = Common.True;
 //BA.debugLineNum = 135;BA.debugLine="Dim strghalat As List";
mostCurrent._strghalat = new anywheresoftware.b4a.objects.collections.List();
 //BA.debugLineNum = 136;BA.debugLine="Private sq_ghalat As SQL";
mostCurrent._sq_ghalat = new anywheresoftware.b4a.sql.SQL();
 //BA.debugLineNum = 137;BA.debugLine="Dim intax As Int";
_intax = 0;
 //BA.debugLineNum = 138;BA.debugLine="End Sub";
return "";
}
public static String  _lblstart_click() throws Exception{
 //BA.debugLineNum = 163;BA.debugLine="Sub lblstart_click";
 //BA.debugLineNum = 166;BA.debugLine="Activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLineNum = 168;BA.debugLine="End Sub";
return "";
}
/**
 * Loads every row whose goroh equals Idazmoon into two parallel lists. Zero rows leave both lists
 * empty, and the pager shows no pages.
 */
public static String  _loadsql() throws Exception{
int _size = 0;
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _in = null;
 //BA.debugLineNum = 144;BA.debugLine="Sub LoadSql";
 //BA.debugLineNum = 145;BA.debugLine="sq_ghalat.Initialize(File.DirInternal,\"ghalat.db";
mostCurrent._sq_ghalat.Initialize(Common.File.getDirInternal(),"ghalat.db",Common.True);
 //BA.debugLineNum = 146;BA.debugLine="cq1 = sq_ghalat.ExecQuery2(\"SELECT * FROM mysql W";
mostCurrent._cq1.setObject(mostCurrent._sq_ghalat.ExecQuery2("SELECT * FROM mysql WHERE goroh = ?",new String[]{_idazmoon}));
 //BA.debugLineNum = 147;BA.debugLine="imagelist.Initialize";
mostCurrent._imagelist.Initialize();
 //BA.debugLineNum = 148;BA.debugLine="listazmoon.Initialize";
mostCurrent._listazmoon.Initialize();
 //BA.debugLineNum = 149;BA.debugLine="listtop.Initialize";
mostCurrent._listtop.Initialize();
 //BA.debugLineNum = 150;BA.debugLine="Dim size As Int = cq1.RowCount";
_size = mostCurrent._cq1.getRowCount();
 //BA.debugLineNum = 151;BA.debugLine="For p = 0 To size - 1";
{
final int step5 = 1;
// With size 0 the limit is -1, so the loop body never runs.
final int limit5 = _size-1;
_p = 0 ;
for (;_p <= limit5 ;_p = _p + step5 ) {
 //BA.debugLineNum = 152;BA.debugLine="cq1.Position = p";
mostCurrent._cq1.setPosition(_p);
 //BA.debugLineNum = 154;BA.debugLine="Try";
try { //BA.debugLineNum = 155;BA.debugLine="Dim bb() As Byte = cq1.GetBlob(\"image\")";
// The blob is read again in the If below. A null blob adds bitmapnull in place of an image.
final byte[] _bb = mostCurrent._cq1.GetBlob("image");
 //BA.debugLineNum = 156;BA.debugLine="If cq1.GetBlob(\"image\")= Null Then";
if (mostCurrent._cq1.GetBlob("image")== null) { 
 //BA.debugLineNum = 157;BA.debugLine="imagelist.Add(bitmapnull)";
mostCurrent._imagelist.Add(mostCurrent._bitmapnull.getObject());
 }else {
 //BA.debugLineNum = 159;BA.debugLine="Dim In As InputStream";
_in = new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper();
 //BA.debugLineNum = 160;BA.debugLine="In.InitializeFromBytesArray(bb,0,bb.Length)";
_in.InitializeFromBytesArray(_bb,0,_bb.length);
 //BA.debugLineNum = 161;BA.debugLine="bitmap1.Initialize2(In)";
mostCurrent._bitmap1.Initialize2(_in.getObject());
 //BA.debugLineNum = 162;BA.debugLine="imagelist.Add(bitmap1)";
mostCurrent._imagelist.Add(mostCurrent._bitmap1.getObject());
 //BA.debugLineNum = 163;BA.debugLine="In.Close";
_in.Close();
 };
 } 
       catch (Exception e50) {
			// If decoding an image fails, that row adds no entry to imagelist, so imagelist can
			// hold fewer items than listazmoon. The loop still continues.
			processBA.setLastException(e50);
 };
 //BA.debugLineNum = 168;BA.debugLine="listazmoon.Add(cq1.GetString(\"soal\") & \"<1>\" &";
mostCurrent._listazmoon.Add(mostCurrent._cq1.GetString("soal")+"<1>"+mostCurrent._cq1.GetString("j1")+"<1>"+mostCurrent._cq1.GetString("j2")+"<1>"+mostCurrent._cq1.GetString("j3")+"<1>"+mostCurrent._cq1.GetString("j4")+"<1>"+mostCurrent._cq1.GetString("ids")+"<1>"+mostCurrent._cq1.GetString("j1d")+"<1>"+mostCurrent._cq1.GetString("j2d")+"<1>"+mostCurrent._cq1.GetString("j3d")+"<1>"+mostCurrent._cq1.GetString("j4d"));
 }
};
mostCurrent._cq1.Close();
mostCurrent._sq_ghalat.Close();
 //BA.debugLineNum = 173;BA.debugLine="RVP.Show";
mostCurrent._rvp.Show();
 //BA.debugLineNum = 177;BA.debugLine="End Sub";
return "";
}
public static String  _process_globals() throws Exception{
 //BA.debugLineNum = 2;BA.debugLine="Sub Process_Globals";
 //BA.debugLineNum = 4;BA.debugLine="Dim Idazmoon As String";
_idazmoon = "";
 //BA.debugLineNum = 5;BA.debugLine="End Sub";
return "";
}
/**
 * The page count equals the number of loaded rows.
 */
public static int  _rvp_getitemcount() throws Exception{
 //BA.debugLineNum = 210;BA.debugLine="Sub RVP_GetItemCount As Int";
 //BA.debugLineNum = 211;BA.debugLine="Return listazmoon.Size";
if (true) return mostCurrent._listazmoon.getSize();
 //BA.debugLineNum = 212;BA.debugLine="End Sub";
return 0;
}
/**
 * Fills a recycled page. GetView indexes 0–7 follow the AddView order in RVP_OnCreateViewHolder:
 * pnlb, imgb, lblb, r1b–r4b and posi.
 */
public static String  _rvp_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _position) throws Exception{
String[] _splt = null;
anywheresoftware.b4a.objects.LabelWrapper _lbtextvcls = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img1cls = null;
anywheresoftware.b4a.objects.LabelWrapper _tabadodcls = null;
anywheresoftware.b4a.objects.LabelWrapper _posi = null;
 //BA.debugLineNum = 214;BA.debugLine="Sub RVP_OnBindViewHolder (holder As Panel, Positi";
 //BA.debugLineNum = 215;BA.debugLine="Dim splt(10) As String";
 //BA.debugLineNum = 216;BA.debugLine="splt = Regex.Split(\"<1>\", listazmoon.Get(position";
_splt = Common.Regex.Split("<1>",BA.ObjectToString(mostCurrent._listazmoon.Get(_position)));
 //BA.debugLineNum = 218;BA.debugLine="Dim lbtextvcls As Label = holder.getview(0)";
_lbtextvcls = new anywheresoftware.b4a.objects.LabelWrapper();
_lbtextvcls.setObject((TextView)(_holder.GetView(0).getObject()));
 //BA.debugLineNum = 219;BA.debugLine="lbtextvcls.Color=Colors.RGB(255, 255, 255)";
_lbtextvcls.setColor(Common.Colors.RGB(255,255,255));
 //BA.debugLineNum = 221;BA.debugLine="Try";
try { //BA.debugLineNum = 222;BA.debugLine="Dim img1cls As ImageView = holder.GetView(1)";
_img1cls = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img1cls.setObject((ImageView)(_holder.GetView(1).getObject()));
 //BA.debugLineNum = 223;BA.debugLine="img1cls.Bitmap = imagelist.Get(Position)";
_img1cls.setBitmap((android.graphics.Bitmap)(mostCurrent._imagelist.Get(_position)));
 //BA.debugLineNum = 224;BA.debugLine="intax = intax + 1";
_intax = _intax+1;
 } 
       catch (Exception e11) {
			processBA.setLastException(e11); };
 //BA.debugLineNum = 230;BA.debugLine="Dim tabadodcls As Label = holder.GetView(2)";
_tabadodcls = new anywheresoftware.b4a.objects.LabelWrapper();
_tabadodcls.setObject((TextView)(_holder.GetView(2).getObject()));
 //BA.debugLineNum = 231;BA.debugLine="tabadodcls.Text = splt(0)";
_tabadodcls.setText(BA.ObjectToCharSequence(_splt[0]));
 //BA.debugLineNum = 233;BA.debugLine="r1b = holder.getview(3)'holder.GetView(3)";
mostCurrent._r1b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
// r1b to r4b are module fields, so after each bind they point at the radio buttons of the page
// bound last.
mostCurrent._r1b.setObject((RadioButton)(_holder.GetView(3).getObject()));
 //BA.debugLineNum = 234;BA.debugLine="r2b = holder.getview(4)";
mostCurrent._r2b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r2b.setObject((RadioButton)(_holder.GetView(4).getObject()));
 //BA.debugLineNum = 235;BA.debugLine="r3b = holder.getview(5)";
mostCurrent._r3b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r3b.setObject((RadioButton)(_holder.GetView(5).getObject()));
 //BA.debugLineNum = 236;BA.debugLine="r4b = holder.getview(6)";
mostCurrent._r4b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r4b.setObject((RadioButton)(_holder.GetView(6).getObject()));
 //BA.debugLineNum = 237;BA.debugLine="Dim posi As Label = holder.GetView(7)";
_posi = new anywheresoftware.b4a.objects.LabelWrapper();
_posi.setObject((TextView)(_holder.GetView(7).getObject()));
 //BA.debugLineNum = 238;BA.debugLine="posi.text=ConvertEnglish(\"30   از   \" & position";
_posi.setText(BA.ObjectToCharSequence(_convertenglish("30   از   "+BA.NumberToString((_position+1)))));
 //BA.debugLineNum = 239;BA.debugLine="prog1.Progress = (position+1 ) * (3.4)  '***";
mostCurrent._prog1.setProgress((int) ((_position+1)*(3.4)));
 //BA.debugLineNum = 240;BA.debugLine="lbldarsad.Text = ConvertEnglish(\"%\" & prog1.Progr";
mostCurrent._lbldarsad.setText(BA.ObjectToCharSequence(_convertenglish("%"+BA.NumberToString(mostCurrent._prog1.getProgress()))));
 //BA.debugLineNum = 242;BA.debugLine="Log(splt(6) & splt(7) & splt(8) & splt(9))";
Common.LogImpl("610879006",_splt[6]+_splt[7]+_splt[8]+_splt[9],0);
 //BA.debugLineNum = 243;BA.debugLine="r1b.Tag = splt(5)'**************";
mostCurrent._r1b.setTag(_splt[5]);
 //BA.debugLineNum = 244;BA.debugLine="r2b.Tag = splt(5)";
mostCurrent._r2b.setTag(_splt[5]);
 //BA.debugLineNum = 245;BA.debugLine="r3b.Tag = splt(5)";
mostCurrent._r3b.setTag(_splt[5]);
 //BA.debugLineNum = 246;BA.debugLine="r4b.Tag = splt(5)";
mostCurrent._r4b.setTag(_splt[5]);
 //BA.debugLineNum = 248;BA.debugLine="If dorosta = True Then";
if (_dorosta==Common.True) { 
 //BA.debugLineNum = 249;BA.debugLine="If splt(6) = \"1\" Then";
if ((_splt[6]).equals("1")) { 
 //BA.debugLineNum = 250;BA.debugLine="r1b.TextColor = Colors.Green";
mostCurrent._r1b.setTextColor(Common.Colors.Green);
 }else if((_splt[6]).equals("2")) { 
 //BA.debugLineNum = 252;BA.debugLine="r1b.TextColor = Colors.Red";
mostCurrent._r1b.setTextColor(Common.Colors.Red);
 }else {
 //BA.debugLineNum = 254;BA.debugLine="r1b.TextColor = Colors.RGB(110,110,110)";
mostCurrent._r1b.setTextColor(Common.Colors.RGB(110,110,110));
 };
 //BA.debugLineNum = 256;BA.debugLine="If splt(7) = \"1\" Then";
if ((_splt[7]).equals("1")) { 
 //BA.debugLineNum = 257;BA.debugLine="r2b.TextColor = Colors.Green";
mostCurrent._r2b.setTextColor(Common.Colors.Green);
 }else if((_splt[7]).equals("2")) { 
 //BA.debugLineNum = 259;BA.debugLine="r2b.TextColor = Colors.Red";
mostCurrent._r2b.setTextColor(Common.Colors.Red);
 }else {
 //BA.debugLineNum = 261;BA.debugLine="r2b.TextColor = Colors.RGB(110,110,110)";
mostCurrent._r2b.setTextColor(Common.Colors.RGB(110,110,110));
 };
 //BA.debugLineNum = 263;BA.debugLine="If splt(8) = \"1\" Then";
if ((_splt[8]).equals("1")) { 
 //BA.debugLineNum = 264;BA.debugLine="r3b.TextColor = Colors.Green";
mostCurrent._r3b.setTextColor(Common.Colors.Green);
 }else if((_splt[8]).equals("2")) { 
 //BA.debugLineNum = 266;BA.debugLine="r3b.TextColor = Colors.Red";
mostCurrent._r3b.setTextColor(Common.Colors.Red);
 }else {
 //BA.debugLineNum = 268;BA.debugLine="r3b.TextColor = Colors.RGB(110,110,110)";
mostCurrent._r3b.setTextColor(Common.Colors.RGB(110,110,110));
 };
 //BA.debugLineNum = 270;BA.debugLine="If splt(9) = \"1\" Then";
if ((_splt[9]).equals("1")) { 
 //BA.debugLineNum = 271;BA.debugLine="r4b.TextColor = Colors.Green";
mostCurrent._r4b.setTextColor(Common.Colors.Green);
 }else if((_splt[9]).equals("2")) { 
 //BA.debugLineNum = 273;BA.debugLine="r4b.TextColor = Colors.Red";
mostCurrent._r4b.setTextColor(Common.Colors.Red);
 }else {
 //BA.debugLineNum = 275;BA.debugLine="r4b.TextColor = Colors.RGB(110,110,110)";
mostCurrent._r4b.setTextColor(Common.Colors.RGB(110,110,110));
 };
 //BA.debugLineNum = 278;BA.debugLine="r1b.Checked = False";
mostCurrent._r1b.setChecked(Common.False);
 //BA.debugLineNum = 279;BA.debugLine="r2b.Checked = False";
mostCurrent._r2b.setChecked(Common.False);
 //BA.debugLineNum = 280;BA.debugLine="r3b.Checked = False";
mostCurrent._r3b.setChecked(Common.False);
 //BA.debugLineNum = 281;BA.debugLine="r4b.Checked = False";
mostCurrent._r4b.setChecked(Common.False);
 //BA.debugLineNum = 282;BA.debugLine="r1b.Text = splt(1)";
mostCurrent._r1b.setText(BA.ObjectToCharSequence(_splt[1]));
 //BA.debugLineNum = 283;BA.debugLine="r2b.Text = splt(2)";
mostCurrent._r2b.setText(BA.ObjectToCharSequence(_splt[2]));
 //BA.debugLineNum = 284;BA.debugLine="r3b.Text = splt(3)";
mostCurrent._r3b.setText(BA.ObjectToCharSequence(_splt[3]));
 //BA.debugLineNum = 285;BA.debugLine="r4b.Text = splt(4)";
mostCurrent._r4b.setText(BA.ObjectToCharSequence(_splt[4]));
 };
 //BA.debugLineNum = 290;BA.debugLine="End Sub";
return "";
}
/**
 * Builds one page's views. The add order fixes the GetView indexes used in RVP_OnBindViewHolder,
 * so a new view must be added last or those indexes must change with it.
 */
public static String  _rvp_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper  _pnlb = null;
anywheresoftware.b4a.objects.ImageViewWrapper  _imgb = null;
anywheresoftware.b4a.objects.LabelWrapper _lblb = null;
anywheresoftware.b4a.objects.LabelWrapper _posi = null;
 //BA.debugLineNum = 180;BA.debugLine="Sub RVP_OnCreateViewHolder (holder As Panel, Type";
 //BA.debugLineNum = 181;BA.debugLine="Dim pnlb As Label                ' ***************";
_pnlb = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLineNum = 182;BA.debugLine="pnlb.Initialize(Me,\"Pnlb\")";
_pnlb.Initialize(mostCurrent.activityBA,"Pnlb");
 //BA.debugLineNum = 183;BA.debugLine="pnlb.Gravity = Gravity.CENTER";
_pnlb.setGravity(Common.Gravity.CENTER);
 //BA.debugLineNum = 184;BA.debugLine="holder.AddView(pnlb,5%x,25%y, 90%x,65%y) '**";
_holder.AddView(_pnlb.getObject(),Common.PerXToCurrent(5,mostCurrent.activityBA),Common.PerYToCurrent(25,mostCurrent.activityBA),Common.PerXToCurrent(90,mostCurrent.activityBA),Common.PerYToCurrent(65,mostCurrent.activityBA));
 //BA.debugLineNum = 186;BA.debugLine="Dim imgb As ImageView";
_imgb = new anywheresoftware.b4a.objects.ImageViewWrapper();
 //BA.debugLineNum = 187;BA.debugLine="imgb.Initialize(Me,\"imgb\")";
_imgb.Initialize(mostCurrent.activityBA,"imgb");
 //BA.debugLineNum = 188;BA.debugLine="imgb.Gravity = Gravity.FILL";
_imgb.setGravity(Common.Gravity.FILL);
 //BA.debugLineNum = 189;BA.debugLine="holder.AddView(imgb, 30.5%x,11%y, 38.5%x,21.5%y)'";
_holder.AddView(_imgb.getObject(),Common.PerXToCurrent((float) (30.5),mostCurrent.activityBA),Common.PerYToCurrent(11,mostCurrent.activityBA),Common.PerXToCurrent((float) (38.5),mostCurrent.activityBA),Common.PerYToCurrent((float) (21.5),mostCurrent.activityBA));
 //BA.debugLineNum = 193;BA.debugLine="Dim lblb As Label";
_lblb = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLineNum = 194;BA.debugLine="lblb.Initialize(Me,\"lblb\")";
_lblb.Initialize(mostCurrent.activityBA,"lblb");
 //BA.debugLineNum = 195;BA.debugLine="lblb.Gravity = Gravity.RIGHT";
_lblb.setGravity(Common.Gravity.RIGHT);
 //BA.debugLineNum = 196;BA.debugLine="holder.AddView(lblb, 10%x, 37%y ,80%x,11%y)";
_holder.AddView(_lblb.getObject(),Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerYToCurrent(37,mostCurrent.activityBA),Common.PerXToCurrent(80,mostCurrent.activityBA),Common.PerYToCurrent(11,mostCurrent.activityBA));
 //BA.debugLineNum = 197;BA.debugLine="lblb.Typeface = Typeface.LoadFromAssets(\"bold.ttf";
_lblb.setTypeface(Common.Typeface.LoadFromAssets("bold.ttf"));
 //BA.debugLineNum = 198;BA.debugLine="lblb.TextColor = Colors.RGB(51,51,51)";
_lblb.setTextColor(Common.Colors.RGB(51,51,51));
 //BA.debugLineNum = 200;BA.debugLine="r1b.Initialize(Me,\"r1b\")";
mostCurrent._r1b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r1b.Initialize(mostCurrent.activityBA,"r1b");
 //BA.debugLineNum = 201;BA.debugLine="holder.AddView(r1b, 10%x, 45%y ,80%x,10%y)";
_holder.AddView(mostCurrent._r1b.getObject(),Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerYToCurrent(45,mostCurrent.activityBA),Common.PerXToCurrent(80,mostCurrent.activityBA),Common.PerYToCurrent(10,mostCurrent.activityBA));
 //BA.debugLineNum = 202;BA.debugLine="r1b.Typeface = Typeface.LoadFromAssets(\"medium.t";
mostCurrent._r1b.setTypeface(Common.Typeface.LoadFromAssets("medium.ttf"));
 //BA.debugLineNum = 203;BA.debugLine="r1b.TextColor = Colors.RGB(110,110,110)";
mostCurrent._r1b.setTextColor(Common.Colors.RGB(110,110,110));
 //BA.debugLineNum = 204;BA.debugLine="r2b.Initialize(Me,\"r2b\")";
mostCurrent._r2b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r2b.Initialize(mostCurrent.activityBA,"r2b");
 //BA.debugLineNum = 205;BA.debugLine="holder.AddView(r2b, 10%x, 55%y ,80%x,10%y)";
_holder.AddView(mostCurrent._r2b.getObject(),Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerYToCurrent(55,mostCurrent.activityBA),Common.PerXToCurrent(80,mostCurrent.activityBA),Common.PerYToCurrent(10,mostCurrent.activityBA));
 //BA.debugLineNum = 206;BA.debugLine="r2b.Typeface = Typeface.LoadFromAssets(\"medium.t";
mostCurrent._r2b.setTypeface(Common.Typeface.LoadFromAssets("medium.ttf"));
 //BA.debugLineNum = 207;BA.debugLine="r2b.TextColor = Colors.RGB(110,110,110)";
mostCurrent._r2b.setTextColor(Common.Colors.RGB(110,110,110));
 //BA.debugLineNum = 208;BA.debugLine="r3b.Initialize(Me,\"r3b\")";
mostCurrent._r3b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r3b.Initialize(mostCurrent.activityBA,"r3b");
 //BA.debugLineNum = 209;BA.debugLine="holder.AddView(r3b, 10%x, 65%y ,80%x,10%y)";
_holder.AddView(mostCurrent._r3b.getObject(),Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerYToCurrent(65,mostCurrent.activityBA),Common.PerXToCurrent(80,mostCurrent.activityBA),Common.PerYToCurrent(10,mostCurrent.activityBA));
 //BA.debugLineNum = 210;BA.debugLine="r3b.Typeface = Typeface.LoadFromAssets(\"medium.t";
mostCurrent._r3b.setTypeface(Common.Typeface.LoadFromAssets("medium.ttf"));
 //BA.debugLineNum = 211;BA.debugLine="r3b.TextColor = Colors.RGB(110,110,110)";
mostCurrent._r3b.setTextColor(Common.Colors.RGB(110,110,110));
 //BA.debugLineNum = 212;BA.debugLine="r4b.Initialize(Me,\"r4b\")";
mostCurrent._r4b = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._r4b.Initialize(mostCurrent.activityBA,"r4b");
 //BA.debugLineNum = 213;BA.debugLine="holder.AddView(r4b, 10%x, 75%y ,80%x,10%y)";
_holder.AddView(mostCurrent._r4b.getObject(),Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerYToCurrent(75,mostCurrent.activityBA),Common.PerXToCurrent(80,mostCurrent.activityBA),Common.PerYToCurrent(10,mostCurrent.activityBA));
 //BA.debugLineNum = 214;BA.debugLine="r4b.Typeface = Typeface.LoadFromAssets(\"medium.t";
mostCurrent._r4b.setTypeface(Common.Typeface.LoadFromAssets("medium.ttf"));
 //BA.debugLineNum = 215;BA.debugLine="r4b.TextColor = Colors.RGB(110,110,110)";
mostCurrent._r4b.setTextColor(Common.Colors.RGB(110,110,110));
 //BA.debugLineNum = 217;BA.debugLine="Dim posi As Label";
_posi = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLineNum = 218;BA.debugLine="posi.Initialize(Me,\"posi\")";
_posi.Initialize(mostCurrent.activityBA,"posi");
 //BA.debugLineNum = 219;BA.debugLine="posi.Gravity = Gravity.CENTER";
_posi.setGravity(Common.Gravity.CENTER);
 //BA.debugLineNum = 220;BA.debugLine="holder.AddView(posi, 10%x, 82%y ,80%x,10%y)";
_holder.AddView(_posi.getObject(),Common.PerXToCurrent(10,mostCurrent.activityBA),Common.PerYToCurrent(82,mostCurrent.activityBA),Common.PerXToCurrent(80,mostCurrent.activityBA),Common.PerYToCurrent(10,mostCurrent.activityBA));
 //BA.debugLineNum = 221;BA.debugLine="posi.Typeface = Typeface.LoadFromAssets(\"medium.t";
_posi.setTypeface(Common.Typeface.LoadFromAssets("medium.ttf"));
 //BA.debugLineNum = 222;BA.debugLine="posi.TextColor = Colors.RGB(150,150,150)";
_posi.setTextColor(Common.Colors.RGB(150,150,150));
 //BA.debugLineNum = 223;BA.debugLine="End Sub";
return "";
}
/**
 * Keeps the index of the page now shown.
 */
public static String  _rvp_onpagechanged(int _oldposition,int _position) throws Exception{
 //BA.debugLineNum = 293;BA.debugLine="Sub RVP_OnPageChanged (oldPosition As Int, positio";
 //BA.debugLineNum = 294;BA.debugLine="pos =  position";
_pos = _position;
 //BA.debugLineNum = 295;BA.debugLine="End Sub";
return "";
}
/**
 * Reads the MD field of the dialog wrapper through reflection and passes the same typeface as both
 * arguments of typeface. A missing field or method fails at runtime.
 */
public static String  _setfontfordialog(Object _mdf,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _tf) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
 //BA.debugLineNum = 318;BA.debugLine="Sub SetFontForDialog(mdf As Object, tf As Typeface";
 //BA.debugLineNum = 319;BA.debugLine="Dim r As Reflection";
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
mostCurrent._j = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLineNum = 321;BA.debugLine="r.Target = mdf";
_r.Target = _mdf;
 //BA.debugLineNum = 322;BA.debugLine="j.SetObject(r.GetField(\"MD\"))";
mostCurrent._j.setObject(_r.GetField("MD"));
 //BA.debugLineNum = 323;BA.debugLine="j.RunMethod(\"typeface\", Array(tf.getObject,tf.ge";
mostCurrent._j.RunMethod("typeface",new Object[]{_tf.getObject(),_tf.getObject()});
 //BA.debugLineNum = 324;BA.debugLine="End Sub";
return "";
}
/**
 * Applies one gravity value to the five builder methods listed in fields, in that order, on the
 * object held in the wrapper's MD field.
 */
public static String  _setgravity(Object _mdf,Object _g) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String[] _fields = null;
int _i = 0;
 //BA.debugLineNum = 299;BA.debugLine="Sub SetGravity(mdf As Object, g As Object)";
 //BA.debugLineNum = 300;BA.debugLine="Dim fields() As String = Array As String(\"titleG";
_fields = new String[]{"titleGravity","contentGravity","btnStackedGravity","buttonsGravity","itemsGravity"};
 //BA.debugLineNum = 303;BA.debugLine="Dim r As Reflection";
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
mostCurrent._j = new anywheresoftware.b4j.object.JavaObject();
 //BA.debugLineNum = 305;BA.debugLine="r.Target = mdf";
_r.Target = _mdf;
 //BA.debugLineNum = 306;BA.debugLine="j.SetObject(r.GetField(\"MD\"))";
mostCurrent._j.setObject(_r.GetField("MD"));
 //BA.debugLineNum = 308;BA.debugLine="For i = 0 To fields.Length -1";
{
final int step9 = 1;
final int limit9 = _fields.length-1;
_i = 0 ;
for (;_i <= limit9 ;_i = _i + step9 ) {
 //BA.debugLineNum = 309;BA.debugLine="j.RunMethod(fields(i), Array(g))";
mostCurrent._j.RunMethod(_fields[_i],new Object[]{_g});
 }
};
 //BA.debugLineNum = 316;BA.debugLine="End Sub";
return "";
}
/**
 * Replaces the background and progress layers of the bar's current drawable. getProgressDrawable
 * must return a layered drawable for setDrawableByLayerId to exist.
 */
public static String  _setprogressdrawable(anywheresoftware.b4a.objects.ProgressBarWrapper _pb,Object _progressdrawable,Object _backgrounddrawable) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
Object _clipdrawable = null;
 //BA.debugLineNum = 242;BA.debugLine="Public Sub SetProgressDrawable (pb As ProgressBar,";
 //BA.debugLineNum = 243;BA.debugLine="Dim R As Reflection";
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
 //BA.debugLineNum = 244;BA.debugLine="Dim ClipDrawable As Object";
 //BA.debugLineNum = 245;BA.debugLine="ClipDrawable = R.CreateObject2(\"android.graphics.";
_clipdrawable = _r.CreateObject2("android.graphics.drawable.ClipDrawable",new Object[]{_progressdrawable,Common.Gravity.LEFT,android.graphics.drawable.ClipDrawable.HORIZONTAL},new String[]{"android.graphics.drawable.Drawable","java.lang.int","java.lang.int"});
 //BA.debugLineNum = 246;BA.debugLine="R.Target = pb";
_r.Target = _pb.getObject();
 //BA.debugLineNum = 247;BA.debugLine="R.Target = R.RunMethod(\"getProgressDrawable\")";
_r.Target = _r.RunMethod("getProgressDrawable");
 //BA.debugLineNum = 248;BA.debugLine="R.RunMethod4(\"setDrawableByLayerId\", Array(Backgro";
_r.RunMethod4("setDrawableByLayerId",new Object[]{android.R.id.background,_backgrounddrawable},new String[]{"java.lang.int","android.graphics.drawable.Drawable"});
 //BA.debugLineNum = 249;BA.debugLine="R.RunMethod4(\"setDrawableByLayerId\", Array(R.GetS";
_r.RunMethod4("setDrawableByLayerId",new Object[]{_r.GetStaticField("android.R$id","progress"),_clipdrawable},new String[]{"java.lang.int","android.graphics.drawable.Drawable"});
 //BA.debugLineNum = 250;BA.debugLine="End Sub";
return "";
}
/**
 * Returns Total unchanged, for example 1200 gives 1200.
 */
public static int  _setseconds(int _total) throws Exception{
 //BA.debugLineNum = 170;BA.debugLine="Sub SetSeconds(Total As Int) As Int";
 //BA.debugLineNum = 171;BA.debugLine="Return Total";
if (true) return _total;
 //BA.debugLineNum = 172;BA.debugLine="End Sub";
return 0;
}
/**
 * Shows the time as mm:ss with leading zeros, for example smin 5 and ssec 7 give "05:07", with the
 * digits then converted to Persian. This text replaces what tmr_Tick has just set.
 */
public static String  _shomarehj() throws Exception{
String _f1 = "";
String _f2 = "";
 //BA.debugLineNum = 185;BA.debugLine="Sub shomarehj";
 //BA.debugLineNum = 186;BA.debugLine="Dim f1, f2 As String";
_f1 = "";
_f2 = "";
 //BA.debugLineNum = 187;BA.debugLine="If ssec < 10 Then";
if (_ssec<10) { 
 //BA.debugLineNum = 188;BA.debugLine="f1=\"0\"";
_f1 = "0";
 }else {
 //BA.debugLineNum = 190;BA.debugLine="f1=\"\"";
_f1 = "";
 };
 //BA.debugLineNum = 192;BA.debugLine="If smin < 10 Then";
if (_smin<10) { 
 //BA.debugLineNum = 193;BA.debugLine="f2=\"0\"";
_f2 = "0";
 }else {
 //BA.debugLineNum = 195;BA.debugLine="f2=\"\"";
_f2 = "";
 };
 //BA.debugLineNum = 197;BA.debugLine="edittim.Text = ConvertEnglish(\"شما \" & f2 & smin";
mostCurrent._edittim.setText(BA.ObjectToCharSequence(_convertenglish("شما "+_f2+BA.NumberToString(_smin)+":"+_f1+BA.NumberToString(_ssec)+"پاسخ داده اید")));
 //BA.debugLineNum = 198;BA.debugLine="End Sub";
return "";
}
/**
 * Counts down one second per tick and stops at zero, and on every tick it rewrites the toolbar
 * text.
 */
public static String  _tmr_tick() throws Exception{
 //BA.debugLineNum = 201;BA.debugLine="Private Sub tmr_Tick";
 //BA.debugLineNum = 202;BA.debugLine="If counter > 0 Then";
if (_counter>0) { 
 //BA.debugLineNum = 203;BA.debugLine="counter = counter - 1";
_counter = _counter-1;
 //BA.debugLineNum = 204;BA.debugLine="smin = Floor(counter/60)";
_smin = (int) (Common.Floor(_counter/(double)60));
 //BA.debugLineNum = 205;BA.debugLine="ssec = counter Mod 60";
_ssec = _counter%60;
 //BA.debugLineNum = 206;BA.debugLine="If smin = \"00\" And ssec = \"00\" Then";
if (_smin==0 && _ssec==0) { 
 //BA.debugLineNum = 208;BA.debugLine="ToastMessageShow(\"وقت شما تمام شد\",True)";
Common.ToastMessageShow(BA.ObjectToCharSequence("وقت شما تمام شد"),Common.True);
 };
 };
 //BA.debugLineNum = 218;BA.debugLine="edittim.Color = Colors.Transparent";
mostCurrent._edittim.setColor(Common.Colors.Transparent);
 //BA.debugLineNum = 219;BA.debugLine="edittim.TextSize = 13dip";
mostCurrent._edittim.setTextSize(13);
 //BA.debugLineNum = 220;BA.debugLine="edittim.Text = \"شما \" & smin & \":\"";
mostCurrent._edittim.setText(BA.ObjectToCharSequence("شما "+BA.NumberToString(_smin)+":"+BA.NumberToString(_ssec)+"پاسخ داده اید"));
 //BA.debugLineNum = 222;BA.debugLine="shomarehj";
_shomarehj();
 //BA.debugLineNum = 234;BA.debugLine="End Sub";
return "";
}
}
