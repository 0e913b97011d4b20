// Small stand-in for the popup library (com.lxj.xpopup): run when a confirm dialog is confirmed.
package app.tease;

public interface ConfirmCallback {

    void onConfirm();
}
