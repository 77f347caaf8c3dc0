/*
 * Stand-in for the host platform (not served by any registry): only the members this library calls.
 */
package kd.bos.bill;

import kd.bos.form.FormShowParameter;

/**
 * Opens one record of a bill form, by its primary key.
 */
public class BillShowParameter extends FormShowParameter {
    private Object pkId;

    public Object getPkId() {
        return pkId;
    }

    public void setPkId(Object pkId) {
        this.pkId = pkId;
    }
}
