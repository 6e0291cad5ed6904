/*
 * Supplies Spanish-language text for the messages raised by the editable-value, table-selection,
 * validator, converter and renderer classes named in its keys, as a ResourceBundle for the es_ES
 * locale. ResourceBundle matches this class by the _es_ES suffix on its name and calls getContents
 * to build its key-to-text lookup. Each key comes in a pair: the bare key holds a short summary,
 * and the same key with _detail holds a longer text carrying numbered placeholders. Keys absent
 * from this table fall back to parent bundles along ResourceBundle's locale chain, so only the
 * entries listed here are overridden for Spanish (Spain).
 */
package oracle.adf.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * Spanish (Spain) version of the JSF message bundle
 */

public class MessageBundle_es_ES extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and turns the returned pairs into
     * its lookup map, so the returned array's shape is its whole contract: every row must be a
     * two-element pair with a String key first and the message text second. It returns the one
     * static table itself rather than a copy, so every instance of this bundle serves the same
     * pairs and any change to the table is seen by all of them.
     */
    public Object[][] getContents()
    {
        // Row order in the table does not matter for lookups, since ListResourceBundle finds each
        // entry by its key. Keys appear in summary/_detail pairs so that a caller can fetch both
        // texts for one message from the same base key. A summary can repeat across pairs; for
        // example, the REQUIRED and REQUIRED_detail texts for UIXTableSelectOne are the same
        // sentence.
        return contents;
    }
    static final Object[][] contents =
    {
        { "oracle.adf.view.faces.UIXEditableValue.REQUIRED",
            "Valor Necesario.", },
        { "oracle.adf.view.faces.UIXEditableValue.REQUIRED_detail",
            "Se debe introducir un valor.", },

        { "oracle.adf.view.faces.UIXTableSelectOne.REQUIRED",
            "Se debe seleccionar una fila.", },
        { "oracle.adf.view.faces.UIXTableSelectOne.REQUIRED_detail",
            "Se debe seleccionar una fila.", },
        { "oracle.adf.view.faces.UIXTableSelectMany.REQUIRED",
            "Se debe seleccionar una fila.", },
        { "oracle.adf.view.faces.UIXTableSelectMany.REQUIRED_detail",
            "Se debe seleccionar al menos una fila.", },

        { "oracle.adf.view.faces.UIXEditableValue.CONVERSION",
            "Fallo en la Conversi\u00f3n.", },
        { "oracle.adf.view.faces.UIXEditableValue.CONVERSION_detail",
            "El valor \"{1}\" no se ha entendido: {2}", },

        { "javax.faces.validator.LongRangeValidator.MINIMUM",
            "El valor est\u00e1 por debajo del rango aceptable.", },
        { "javax.faces.validator.LongRangeValidator.MINIMUM_detail",
            "El valor \"{1}\" es demasiado peque\u00f1o. El valor debe ser mayor o igual que {2}.", },
        { "javax.faces.validator.LongRangeValidator.MAXIMUM",
            "El valor est\u00e1 por encima del rango aceptable.", },
        { "javax.faces.validator.LongRangeValidator.MAXIMUM_detail",
            "El valor \"{1}\" es demasiado grande. El valor debe ser menor o igual que {2}.", },

        { "javax.faces.LongRange",
            "No es un entero.", },
        { "javax.faces.LongRange_detail",
            "El valor \"{1}\" no es un entero.", },

        {"oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM",
            "El valor es demasiado largo.", },
        {"oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM_detail",
            "La longitud del valor introducido \"{1}\" excede la longitud m\u00e1xima de bytes permitida de {2}.", },

        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM",
            "La fecha est\u00e1 fuera de rango.", },
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM_detail",
            "La fecha introducida, \"{1}\", est\u00e1 fuera del rango v\u00e1lido. Las fechas introducidas no deben ser posteriores a {2}.", },
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM",
            "La fecha est\u00e1 fuera de rango.", },
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM_detail",
            "La fecha introducida, \"{1}\", est\u00e1 fuera del rango v\u00e1lido. Las fechas introducidas no deben ser anteriores a {2}.", },
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE",
            "La fecha est\u00e1 fuera de rango.", },
        {"oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE_detail",
            "Esta fecha \"{1}\" esta fuera de rango. Las fechas introducidas est\u00e1n restringidas entre {2} y {3}.", },

        {"oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH",
            "La entrada no coincide con el patr\u00f3n.", },
        {"oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH_detail",
            "El valor introducido debe coincidir con el patr\u00f3n de expresi\u00f3n normal \"{2}\". \"{1}\" no coincide con este patr\u00f3n.", },

        { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE",
            "No es una fecha.", },
        { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE_detail",
            "El valor \"{1}\" no es una fecha v\u00e1lida. Ejemplo: \"{2}\".", },
        { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME",
            "No es una hora.", },
        { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME_detail",
            "El valor \"{1}\" no es una hora v\u00e1lida. Ejemplo: \"{2}\".", },
        { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH",
            "No es una fecha y hora.", },
        { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH_detail",
            "El valor \"{1}\" no es una fecha y hora v\u00e1lidas. Ejemplo: \"{2}\".", },

        { "oracle.adf.view.faces.convert.ColorConverter.CONVERT",
            "No es un color.", },
        { "oracle.adf.view.faces.convert.ColorConverter.CONVERT_detail",
            "\"{1}\" no coincide con ninguno de los patrones de color v\u00e1lidos: {2}.", },

        { "oracle.adf.view.faces.convert.IntegerConverter.CONVERT",
            "No es un entero.", },
        { "oracle.adf.view.faces.convert.IntegerConverter.CONVERT_detail",
            "El valor \"{1}\" no es un entero.", },
        { "oracle.adf.view.faces.convert.IntegerConverter.MINIMUM",
            "El valor est\u00e1 por debajo del rango aceptable.", },
        { "oracle.adf.view.faces.convert.IntegerConverter.MINIMUM_detail",
            "El valor \"{1}\" es demasiado peque\u00f1o. El valor debe ser mayor o igual que {2}.", },
        { "oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM",
            "El valor est\u00e1 por encima del rango aceptable.", },
        { "oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM_detail",
            "El valor \"{1}\" es demasiado grande. El valor debe ser menor o igual que {2}.", },

        { "oracle.adf.view.faces.convert.LongConverter.CONVERT",
            "No es un entero.", },
        { "oracle.adf.view.faces.convert.LongConverter.CONVERT_detail",
            "El valor \"{1}\" no es un entero.", },
        { "oracle.adf.view.faces.convert.LongConverter.MINIMUM",
            "El valor est\u00e1 por debajo del rango aceptable.", },
        { "oracle.adf.view.faces.convert.LongConverter.MINIMUM_detail",
            "El valor \"{1}\" es demasiado peque\u00f1o. El valor debe ser mayor o igual que {2}.", },
        { "oracle.adf.view.faces.convert.LongConverter.MAXIMUM",
            "El valor est\u00e1 por encima del rango aceptable.", },
        { "oracle.adf.view.faces.convert.LongConverter.MAXIMUM_detail",
            "El valor \"{1}\" es demasiado grande. El valor debe ser menor o igual que {2}.", },

        { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN",
            "No es un n\u00famero.", },
        { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN_detail",
            "El valor \"{1}\" no es un n\u00famero. Los valores no coinciden con el patr\u00f3n \"{2}\".", },
        { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER",
            "No es un n\u00famero.", },
        { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER_detail",
            "El valor \"{1}\" no es un n\u00famero.", },
        { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY",
            "No es una divisa.", },
        { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY_detail",
            "El valor \"{1}\" no es un valor de divisa v\u00e1lido.", },
        { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT",
            "No es un porcentaje.", },
        { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT_detail",
            "El valor \"{1}\" no es un valor de porcentaje v\u00e1lido.", },

        { "oracle.adf.view.faces.convert.ShortConverter.CONVERT",
            "No es un entero.", },
        { "oracle.adf.view.faces.convert.ShortConverter.CONVERT_detail",
            "El valor \"{1}\" no es un entero.", },
        { "oracle.adf.view.faces.convert.ShortConverter.MINIMUM",
            "El valor est\u00e1 por debajo del rango aceptable.", },
        { "oracle.adf.view.faces.convert.ShortConverter.MINIMUM_detail",
            "El valor \"{1}\" es demasiado peque\u00f1o. El valor debe ser mayor o igual que {2}.", },
        { "oracle.adf.view.faces.convert.ShortConverter.MAXIMUM",
            "El valor est\u00e1 por encima del rango aceptable.", },
        { "oracle.adf.view.faces.convert.ShortConverter.MAXIMUM_detail",
            "El valor \"{1}\" es demasiado grande. El valor debe ser menor o igual que {2}.", },

        { "oracle.adf.view.faces.convert.ByteConverter.CONVERT",
            "No es un entero.", },
        { "oracle.adf.view.faces.convert.ByteConverter.CONVERT_detail",
            "El valor \"{1}\" no es un entero.", },
        { "oracle.adf.view.faces.convert.ByteConverter.MINIMUM",
            "El valor est\u00e1 por debajo del rango aceptable.", },
        { "oracle.adf.view.faces.convert.ByteConverter.MINIMUM_detail",
            "El valor \"{1}\" es demasiado peque\u00f1o. El valor debe ser mayor o igual que {2}.", },
        { "oracle.adf.view.faces.convert.ByteConverter.MAXIMUM",
            "El valor est\u00e1 por encima del rango aceptable.", },
        { "oracle.adf.view.faces.convert.ByteConverter.MAXIMUM_detail",
            "El valor \"{1}\" es demasiado grande. El valor debe ser menor o igual que {2}.", },

        { "oracle.adf.view.faces.convert.DoubleConverter.CONVERT",
            "No es un n\u00famero.", },
        { "oracle.adf.view.faces.convert.DoubleConverter.CONVERT_detail",
            "El valor \"{1}\" no es un n\u00famero.", },
        { "oracle.adf.view.faces.convert.FloatConverter.CONVERT",
            "No es un n\u00famero.", },
        { "oracle.adf.view.faces.convert.FloatConverter.CONVERT_detail",
            "El valor \"{1}\" no es un n\u00famero.", },

        { "oracle.adfinternal.view.faces.renderkit.uix.SelectManyRenderer.UNSUPPORTED_MODEL_TYPE",
            "Tipo de modelo no soportado.", },
        { "oracle.adfinternal.view.faces.renderkit.uix.SelectManyRenderer.UNSUPPORTED_MODEL_TYPE_detail",
            "SelectMany no soporta un modelo de tipo {0}.", },

        { "oracle.adfinternal.view.faces.util.MessageUtils.VALIDATION_ALERT_FORMAT",
            "{0} - {1}", },
        { "oracle.adfinternal.view.faces.util.MessageUtils.VALIDATION_ALERT_FORMAT_detail",
            "{0} - {1}", },
    };
}
