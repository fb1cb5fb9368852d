package com.calrito.sunny.data.remote;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.io.IOException;
import java.time.Clock;

import app.weather.support.ApiConfig;
import weatherserver.WeatherServer;

/**
 * Test helper: runs the weather server stand-in (stubs/weatherserver) in-process on a free
 * loopback port and points the app at it (ApiConfig's system property) while a test runs.
 * <pre>
 * &#64;Rule public WeatherServerRule weatherServer = new WeatherServerRule();
 * </pre>
 * Pass a fixed Clock to pin the server's date and time.
 */
public class WeatherServerRule extends ExternalResource {
    private final Clock clock;
    private WeatherServer server;

    public WeatherServerRule() {
        this(Clock.systemUTC());
    }

    public WeatherServerRule(Clock clock) {
        this.clock = clock;
    }

    @Override
    protected void before() throws IOException {
        server = new WeatherServer(new File("stubs/weatherserver/weather-records.csv"), new File("src/main/assets/area.sql"), clock);
        server.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
        server.stop();
    }

    public String getBaseUrl() {
        return server.getBaseUrl();
    }
}
