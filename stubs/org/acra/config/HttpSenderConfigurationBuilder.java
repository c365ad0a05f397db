// Stands in for ACRA's HttpSenderConfigurationBuilder: where and how crash reports are sent.
package org.acra.config;

import org.acra.sender.HttpSender;

public final class HttpSenderConfigurationBuilder {
    public String uri;
    public String basicAuthLogin;
    public String basicAuthPassword;
    public HttpSender.Method httpMethod;

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setBasicAuthLogin(String login) {
        this.basicAuthLogin = login;
    }

    public void setBasicAuthPassword(String password) {
        this.basicAuthPassword = password;
    }

    public void setHttpMethod(HttpSender.Method method) {
        this.httpMethod = method;
    }
}
