/*
 * Checks that string build constants parse into what callers need: a zone ID, absolute URIs,
 * positive font sizes, and a listed fallback language.
 */
package com.lorlatia.app;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.time.ZoneId;
import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAreUsableByCallers() {
    // ZoneId.of throws on an invalid ID, which fails the test without an assert.
    ZoneId.of(BuildConfig.APP_TIMEZONE);
    assertTrue(URI.create(BuildConfig.API_ENDPOINT).isAbsolute());
    assertTrue(URI.create(BuildConfig.ASSETS_HOST).isAbsolute());
    assertTrue(Integer.parseInt(BuildConfig.FONT_BODY_SIZE) > 0);
    assertTrue(Integer.parseInt(BuildConfig.FONT_TITLE_SIZE) > 0);
    assertTrue(Arrays.asList(BuildConfig.SUPPORTED_LANGUAGES.split(","))
        .contains(BuildConfig.APP_FALLBACK_LANGUAGE));
  }
}
