// Stand-in for the lib library's AlertType: MicroEmulator's AlertType, whose ERROR it inherits.
package lib;

public class AlertType extends javax.microedition.lcdui.AlertType {
}
