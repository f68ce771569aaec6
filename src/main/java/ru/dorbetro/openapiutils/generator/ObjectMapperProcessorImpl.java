/*
 * Adjusts Swagger's Jackson mappers: the JSON mapper gains the JAXB annotation module so that JAXB
 * annotations shape JSON serialization, while the YAML mapper is left untouched.
 */
package ru.dorbetro.openapiutils.generator;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

import io.swagger.v3.oas.integration.api.ObjectMapperProcessor;

public class ObjectMapperProcessorImpl implements ObjectMapperProcessor {

    @Override
    public void processJsonObjectMapper(ObjectMapper om) {
        om.registerModule(new JaxbAnnotationModule());
    }

    @Override
    public void processYamlObjectMapper(ObjectMapper om) {
    }
}
