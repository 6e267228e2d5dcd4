// Stand-in for the AppCompat library's ACEditTextWrapper: a plain EditText, as EditTextWrapper.
package de.amberhome.objects.appcompat;

import anywheresoftware.b4a.objects.EditTextWrapper;

public class ACEditTextWrapper extends EditTextWrapper {
}
