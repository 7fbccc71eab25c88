package com.dalvonix.moonphase.timings.aladhan;

public class AladhanMonth {
    private final String number;

    public AladhanMonth(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
