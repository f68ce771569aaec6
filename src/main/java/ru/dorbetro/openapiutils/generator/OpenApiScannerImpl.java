/*
 * Scans JAX-RS annotated classes for OpenAPI generation; both overrides simply delegate to the
 * parent, so results match JaxrsAnnotationScanner unchanged.
 */
package ru.dorbetro.openapiutils.generator;

import io.swagger.v3.jaxrs2.integration.JaxrsAnnotationScanner;

import java.util.Map;
import java.util.Set;

public class OpenApiScannerImpl extends JaxrsAnnotationScanner {

    @Override
    public Map<String, Object> resources() {
        return super.resources();
    }

    @Override
    public Set<Class<?>> classes() {
        return super.classes();
    }
    
}
