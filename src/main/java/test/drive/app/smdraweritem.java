/*
 * Builds navigation drawer entries (primary, secondary and section items) and appends each to one
 * shared drawer builder held in _mdb. A caller first runs _initialize with a BA and the builder to
 * fill. Each add method then creates an item, always sets its name and, for primary and secondary
 * items, its badge, enabled flag and identifier. It sets optional properties only when they are
 * given, then passes the item's underlying object to _additemtodrawer. That method appends the
 * item to the builder through reflection.
 */
package test.drive.app;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class smdraweritem extends  B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so every instance shares it; the first instance to initialize loads it from the
     * class, and later ones reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // Only the first _initialize call on an instance creates its BA; repeated calls keep the
        // existing one.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "test.drive.app.smdraweritem");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", test.drive.app.smdraweritem.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The builder every add method appends to; _initialize must set it before any add call, or
 * _additemtodrawer fails on getObject.
 */
public com.maximussoft.msmaterialdrawer.MSMaterialDrawerBuilder _mdb = null;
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
 * Any object passed here must implement IDrawerItem, because it is stored into an array of that
 * type; always returns an empty string.
 */
public String  _additemtodrawer(Object _drawyitem) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _jo2 = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo2 = new anywheresoftware.b4j.object.JavaObject();
// Wraps the builder's underlying object so addDrawerItems, which the wrapper does not expose, can
// be called by name.
_jo2.setObject(_mdb.getObject());
 // addDrawerItems takes an IDrawerItem varargs array, so the item is wrapped in one
_jo.InitializeArray("com.mikepenz.materialdrawer.model.interfaces.IDrawerItem",new Object[]{_drawyitem});
_jo2.RunMethod("addDrawerItems",new Object[]{_jo.getObject()});
return "";
}
/**
 * The description must not be null, since equals is called on it; an empty string skips
 * setDescription.
 */
public String  _addprimarydraweritem(String _drawyitemtitle,Object _drawyitemicon,Object _drawyitemselectedicon,String _drawyitembadge,boolean _draweritemenabled,int _draweritemidentifier,String _draweritemdescription,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _draweritemfont) throws Exception{
com.maximussoft.msmaterialdrawer.MSPrimaryDrawerItem _draweritem = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
_draweritem = new com.maximussoft.msmaterialdrawer.MSPrimaryDrawerItem();
_draweritem.Initialize(ba);
_jo = new anywheresoftware.b4j.object.JavaObject();
// Gives reflective access to setDescription, withSelectedIcon and withTypeface, which the wrapper
// lacks; calls on _jo change the same item the wrapper sets.
_jo.setObject(_draweritem.getObject());
_draweritem.setName(_drawyitemtitle);
if (_draweritemdescription.equals("") == false) { 
_jo.RunMethod("setDescription",new Object[]{_draweritemdescription});
 };
if (_drawyitemicon!= null) { 
// The icon must be a Drawable, or this cast throws ClassCastException.
_draweritem.setIcon((android.graphics.drawable.Drawable)(_drawyitemicon));
 };
if (_drawyitemselectedicon!= null) { 
_jo.RunMethod("withSelectedIcon",new Object[]{_drawyitemselectedicon});
 };
// Badge, enabled flag and identifier are set on every call, unlike the optional properties above.
_draweritem.setBadge(_drawyitembadge);
_draweritem.setEnabled(_draweritemenabled);
_draweritem.setIdentifier(_draweritemidentifier);
if (_draweritemfont!= null) { 
_jo.RunMethod("withTypeface",new Object[]{_draweritemfont.getObject()});
 };
// Passes the library item rather than the wrapper, so it fits the IDrawerItem array.
_additemtodrawer(_draweritem.getObject());
return "";
}
/**
 * Follows the same steps as _addprimarydraweritem, except that secondary items take no
 * description.
 */
public String  _addsecondarydraweritem(String _drawyitemtitle,Object _drawyitemicon,Object _drawyitemselectedicon,String _drawyitembadge,boolean _draweritemenabled,int _draweritemidentifier,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _draweritemfont) throws Exception{
com.maximussoft.msmaterialdrawer.MSSecondaryDrawerItem _draweritem = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
_draweritem = new com.maximussoft.msmaterialdrawer.MSSecondaryDrawerItem();
_draweritem.Initialize(ba);
_draweritem.setName(_drawyitemtitle);
if (_drawyitemicon!= null) { 
_draweritem.setIcon((android.graphics.drawable.Drawable)(_drawyitemicon));
 };
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject(_draweritem.getObject());
if (_drawyitemselectedicon!= null) { 
_jo.RunMethod("withSelectedIcon",new Object[]{_drawyitemselectedicon});
 };
_draweritem.setBadge(_drawyitembadge);
_draweritem.setEnabled(_draweritemenabled);
_draweritem.setIdentifier(_draweritemidentifier);
 // a null font leaves the default typeface
if (_draweritemfont!= null) { 
_jo.RunMethod("withTypeface",new Object[]{_draweritemfont.getObject()});};
_additemtodrawer(_draweritem.getObject());
return "";
}
public String  _addsectiondraweritem(String _drawyitemtitle,boolean _showdivider,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _draweritemfont) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
// Creates the section item by class name with no constructor arguments; sections carry only a
// name, a divider flag and an optional typeface.
_jo.InitializeNewInstance("com.mikepenz.materialdrawer.model.SectionDrawerItem",(Object[])anywheresoftware.b4a.keywords.Common.Null);
_jo.RunMethod("setName",new Object[]{_drawyitemtitle});
_jo.RunMethod("setDivider",new Object[]{_showdivider});
if (_draweritemfont!= null) { 
_jo.RunMethod("withTypeface",new Object[]{_draweritemfont.getObject()});
 };
_additemtodrawer(_jo.getObject());
return "";
}
public String  _class_globals() throws Exception{
_mdb = new com.maximussoft.msmaterialdrawer.MSMaterialDrawerBuilder();
return "";
}
/**
 * innerInitialize runs first, and _mdb is assigned after it, so any builder set up during
 * class-globals setup is replaced by the caller's.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,com.maximussoft.msmaterialdrawer.MSMaterialDrawerBuilder _drawerbuilder) throws Exception{
innerInitialize(_ba);
_mdb = _drawerbuilder;
return "";
}
/**
 * Records the sender, then reports SubNotFound for every name, so no sub of this class is reached
 * through this path.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
