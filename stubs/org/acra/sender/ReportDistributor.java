// Stands in for ACRA's ReportDistributor's texts of a failed sender: a its error's message, b the sender's class.
package org.acra.sender;

import org.acra.config.RetryPolicy;

public final class ReportDistributor {
    public static String a(RetryPolicy.FailedSender failed) {
        return String.valueOf(failed.exception.getMessage());
    }

    public static String b(RetryPolicy.FailedSender failed) {
        return failed.sender.getClass().getName();
    }
}
