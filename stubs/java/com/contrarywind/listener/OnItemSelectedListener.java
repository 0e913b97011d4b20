// Small stand-in for the wheel picker library (com.contrarywind): told when the user picks a wheel item.
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
