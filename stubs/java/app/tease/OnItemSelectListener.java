// Small stand-in for the popup library (com.lxj.xpopup): told which entry of a list dialog was picked.
package app.tease;

public interface OnItemSelectListener {

    void onItemSelect(int position, String text);
}
