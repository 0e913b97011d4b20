// Small stand-in for the wheel picker library (com.contrarywind): the items a WheelView shows.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {

    int getItemCount();

    T getItem(int index);
}
