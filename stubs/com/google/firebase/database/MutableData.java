// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, not served):
// the data a transaction reads and replaces.
package com.google.firebase.database;

public class MutableData {

    private Object value;

    MutableData(Object value) {
        this.value = value;
    }

    public <T> T getValue(Class<T> valueType) {
        return ClassMapper.fromPlain(value, valueType);
    }

    public Object getValue() {
        return ClassMapper.copy(value);
    }

    public void setValue(Object value) {
        this.value = ClassMapper.toPlain(value);
    }
}
