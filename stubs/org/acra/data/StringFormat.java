// Stands in for ACRA's StringFormat: the format crash reports are sent in.
package org.acra.data;

public enum StringFormat {
    JSON
}
