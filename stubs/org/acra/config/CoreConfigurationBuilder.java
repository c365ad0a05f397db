// Stands in for ACRA's CoreConfigurationBuilder: the crash reports' format and the senders' configurations.
package org.acra.config;

import org.acra.data.StringFormat;

import java.util.ArrayList;
import java.util.List;

public final class CoreConfigurationBuilder {
    public StringFormat reportFormat;
    public final List<Object> pluginConfigurations = new ArrayList<>();

    public void setReportFormat(StringFormat format) {
        this.reportFormat = format;
    }
}
