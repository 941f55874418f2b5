/*
 * The frame of the list screens that have no frame of their own (File_Explorer_Shortcut,
 * Powershell_Commands, General_Keyboard_Shortcuts, Keyboard_Special_Keys). Selector 17 is the
 * *the-null-value* thunk, 18 $define, 19 the form properties, 20 Initialize, 21 BackPressed, and
 * from 22 on selectors 22 + 2c and 23 + 2c are the REPL-init and init thunks of component c.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

public class CommandsForm$frame extends ModuleBody {
  CommandsForm $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return null;
      case 18: $main.$define(); return Values.empty;
      case 19: return CommandsForm.formProperties();
      case 20: return $main.initializeBanner();
      case 21: return $main.closeScreen();
      default:
        return moduleMethod.selector > 21 ? CommandsForm.initComponent((moduleMethod.selector - 22) / 2) : super.apply0(moduleMethod);
    }
  }
}
