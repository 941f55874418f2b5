/*
 * Builds the PowerShell reference screen from a fixed table of forty rows, each a cmdlet name at
 * index 0 and a one-line description at index 1. The constructor hands CommandsForm the class
 * name, a readable title and the whole table in one call. Alongside the table sit four numbered
 * groups of public widget fields (cards, command labels, description labels and spacers), each
 * holding exactly forty members, the same count as the table rows.
 */
package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;

/**
 * PowerShell cmdlets and commands, opened from windows' "Powershell Commands" card.
 */
public class Powershell_Commands extends CommandsForm {
  /** Each entry: what is typed, then what it does. */
  static final String[][] ENTRIES = {
      {"Get-Help", "Shows usage notes and examples for any command."},
      {"Get-Command", "Lists the cmdlets, functions and aliases you can run."},
      {"Get-Process", "Lists the programs and processes that are running now."},
      {"Stop-Process", "Ends a running process picked by name or by ID."},
      {"Start-Process", "Launches a program or opens a file in a new process."},
      {"Get-Service", "Lists system services along with their current status."},
      {"Start-Service", "Starts a stopped system service."},
      {"Stop-Service", "Stops a running system service."},
      {"Restart-Service", "Stops a service and then starts it up again."},
      {"Set-Location", "Changes the current working folder, like cd."},
      {"Get-Location", "Prints the path of the folder you are working in."},
      {"Get-ChildItem", "Lists the files and subfolders in a location, like dir."},
      {"Copy-Item", "Copies a file or folder to another location."},
      {"Move-Item", "Moves a file or folder to a different location."},
      {"Remove-Item", "Deletes the given files, folders or other items."},
      {"Rename-Item", "Gives an existing file or folder a new name."},
      {"New-Item", "Creates a new file, folder or other item at a path."},
      {"Get-Content", "Reads a text file and prints its lines."},
      {"Set-Content", "Replaces the contents of a file with new text."},
      {"Add-Content", "Appends text to the end of an existing file."},
      {"Test-Path", "Returns True if the given path exists, otherwise False."},
      {"Test-Connection", "Pings a remote computer to check that it responds."},
      {"Get-NetIPAddress", "Shows the IP addresses assigned to network adapters."},
      {"Resolve-DnsName", "Looks up the DNS records for a host name or address."},
      {"Invoke-WebRequest", "Downloads a web page or file over HTTP or HTTPS."},
      {"Get-Member", "Lists the properties and methods of piped objects."},
      {"Select-Object", "Keeps only the chosen properties or number of objects."},
      {"Where-Object", "Filters piped objects using a condition you write."},
      {"Sort-Object", "Puts piped objects in order by one or more properties."},
      {"Measure-Object", "Counts objects or sums and averages a numeric property."},
      {"Format-Table", "Displays piped output as a table with chosen columns."},
      {"Out-File", "Writes the output of a command into a text file."},
      {"Export-Csv", "Saves piped objects to a comma-separated values file."},
      {"Get-History", "Lists the commands you have entered in this session."},
      {"Clear-Host", "Wipes all text from the console window, like cls."},
      {"Get-ExecutionPolicy", "Shows which script execution policy is in effect."},
      {"Set-ExecutionPolicy", "Changes the rules for which scripts may be run."},
      {"Get-ComputerInfo", "Prints detailed system and operating system facts."},
      {"Restart-Computer", "Reboots the local computer or a remote one."},
      {"Update-Help", "Downloads the latest help files for installed modules."},
  };

  /**
   * Forty cards, the same count as the ENTRIES rows; the fields count from 1 while the array
   * counts from 0, so CardN matches ENTRIES[N-1] in number, e.g. Card1 with the Get-Help row and
   * Card40 with the Update-Help row.
   */
  public MakeroidCardView Card1, Card2, Card3, Card4, Card5, Card6, Card7, Card8, Card9, Card10,
      Card11, Card12, Card13, Card14, Card15, Card16, Card17, Card18, Card19, Card20, Card21,
      Card22, Card23, Card24, Card25, Card26, Card27, Card28, Card29, Card30, Card31, Card32,
      Card33, Card34, Card35, Card36, Card37, Card38, Card39, Card40;
  /**
   * Command1 to Command40, one label per table row, matching the card count, so each numbered card
   * has a command label with the same number.
   */
  public Label Command1, Command2, Command3, Command4, Command5, Command6, Command7, Command8,
      Command9, Command10, Command11, Command12, Command13, Command14, Command15, Command16,
      Command17, Command18, Command19, Command20, Command21, Command22, Command23, Command24,
      Command25, Command26, Command27, Command28, Command29, Command30, Command31, Command32,
      Command33, Command34, Command35, Command36, Command37, Command38, Command39, Command40;
  /**
   * Forty description labels, the same count as the description strings held at index 1 of each
   * ENTRIES row; Description40 matches ENTRIES[39][1] in number.
   */
  public Label Description1, Description2, Description3, Description4, Description5, Description6,
      Description7, Description8, Description9, Description10, Description11, Description12,
      Description13, Description14, Description15, Description16, Description17, Description18,
      Description19, Description20, Description21, Description22, Description23, Description24,
      Description25, Description26, Description27, Description28, Description29, Description30,
      Description31, Description32, Description33, Description34, Description35, Description36,
      Description37, Description38, Description39, Description40;
  /**
   * Forty spacers complete the set, so every number from 1 to 40 has exactly four widget fields: a
   * card, a command label, a description label and a spacer.
   */
  public SpaceView Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9,
      Spacer10, Spacer11, Spacer12, Spacer13, Spacer14, Spacer15, Spacer16, Spacer17, Spacer18,
      Spacer19, Spacer20, Spacer21, Spacer22, Spacer23, Spacer24, Spacer25, Spacer26, Spacer27,
      Spacer28, Spacer29, Spacer30, Spacer31, Spacer32, Spacer33, Spacer34, Spacer35, Spacer36,
      Spacer37, Spacer38, Spacer39, Spacer40;

  /**
   * Takes no arguments, so every instance is built from the same static ENTRIES table in the same
   * order; no other list can be passed in.
   */
  public Powershell_Commands() {
    // The first argument repeats the class name exactly, including its underscore, and the second
    // is the same words with a space; ENTRIES is passed whole, in declaration order.
    super("Powershell_Commands", "Powershell Commands", ENTRIES);
  }
}
