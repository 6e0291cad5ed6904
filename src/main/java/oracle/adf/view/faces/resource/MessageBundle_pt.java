/*
 * Supplies Portuguese text for validation, conversion and rendering messages, each keyed by a
 * fully qualified class name plus a message id. The class is a ListResourceBundle, so the standard
 * ResourceBundle machinery calls getContents to build its key lookup, and the static contents
 * table is the only data behind it. Most ids come in pairs: the plain key holds a short summary
 * and the same key with a "_detail" suffix holds a longer sentence with numbered placeholders. The
 * "_pt" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Portuguese locale under the base name without the suffix.
 */
package oracle.adf.view.faces.resource;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact key string, so a key that differs by even one character from the one the
 * caller asks for is simply not found here. In that case ResourceBundle tries the parent bundles
 * for the same base name and throws MissingResourceException if none has the key. Renaming a key
 * therefore needs the same change in every locale variant and in the code that builds it.
 */
public class MessageBundle_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array when it first needs a lookup, not on every getString call.
   * It turns each row into one key/value entry and throws NullPointerException if a key or value
   * is null. Every row must therefore have exactly two elements: a String key first, then the
   * text.
   */
  public Object[][] getContents()
  {
    // Hands back the one static table rather than a fresh array, so every instance of this bundle
    // sees the same rows.
    return contents;
  }
 
  static final Object[][] contents = 
  {
    { "oracle.adf.view.faces.UIXEditableValue.REQUIRED", 
      "Valor obrigat\u00F3rio."},
    
    { "oracle.adf.view.faces.UIXEditableValue.REQUIRED_detail", 
      "\u00C9 necess\u00E1rio introduzir um valor."},
    
    { "oracle.adf.view.faces.UIXTableSelectOne.REQUIRED", 
      "\u00C9 necess\u00E1rio seleccionar uma linha."},
    
    { "oracle.adf.view.faces.UIXTableSelectOne.REQUIRED_detail",
      "\u00C9 necess\u00E1rio seleccionar uma linha."},
    
    { "oracle.adf.view.faces.UIXTableSelectMany.REQUIRED", 
      "\u00C9 necess\u00E1rio seleccionar uma linha."},
    
    { "oracle.adf.view.faces.UIXTableSelectMany.REQUIRED_detail", 
      "\u00C9 necess\u00E1rio seleccionar pelo menos uma linha."},
    
    { "oracle.adf.view.faces.UIXEditableValue.CONVERSION", 
      "Falha na convers\u00E3o."},
    
    { "oracle.adf.view.faces.UIXEditableValue.CONVERSION_detail", 
      "O valor \"{1}\" n\u00E3o foi compreendido: {2}"},
    
    { "javax.faces.validator.LongRangeValidator.MINIMUM", 
      "O valor est\u00E1 abaixo do intervalo aceit\u00E1vel."},
    
    { "javax.faces.validator.LongRangeValidator.MINIMUM_detail", 
      "O valor \"{1}\" \u00E9 demasiado pequeno. \u00C9 necess\u00E1rio que o valor seja maior que ou igual a {2}."},
    
    { "javax.faces.validator.LongRangeValidator.MAXIMUM", 
      "O valor est\u00E1 acima do intervalo aceit\u00E1vel."},
    
    { "javax.faces.validator.LongRangeValidator.MAXIMUM_detail", 
      "O valor \"{1}\" \u00E9 demasiado grande. \u00C9 necess\u00E1rio que o valor seja menor que ou igual a {2}."},
    
    { "javax.faces.LongRange", 
      "N\u00E3o \u00E9 um n\u00FAmero inteiro."},
    
    { "javax.faces.LongRange_detail", 
      "O valor \"{1}\" n\u00E3o \u00E9 um n\u00FAmero inteiro."},
    
    { "oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM", 
      "O valor \u00E9 demasiado extenso."},
    
    { "oracle.adf.view.faces.validator.ByteLengthValidator.MAXIMUM_detail", 
      "O comprimento do valor introduzido, \"{1}\", excede o comprimento em bytes m\u00E1ximo permitido de {2}."},
    
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM", 
      "A data est\u00E1 fora do intervalo."},
    
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MAXIMUM_detail",
      "A Data introduzida, \"{1}\", est\u00E1 fora do intervalo v\u00E1lido. \u00C9 necess\u00E1rio que as datas introduzidas n\u00E3o sejam posteriores a {2}."},
    
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM", 
      "A data est\u00E1 fora do intervalo."},
    
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.MINIMUM_detail", 
      "A Data introduzida, \"{1}\", est\u00E1 fora do intervalo v\u00E1lido. \u00C9 necess\u00E1rio que as datas introduzidas n\u00E3o sejam anteriores a {2}."},
    
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE", 
      "A data est\u00E1 fora do intervalo."},
    
    { "oracle.adf.view.faces.validator.DateTimeRangeValidator.NOT_IN_RANGE_detail", 
      "A data \"{1}\" est\u00E1 fora do intervalo. \u00C9 necess\u00E1rio que as datas de entrada de dados se situem entre {2} e {3}."},
    
    { "oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH", 
      "A entrada de dados n\u00E3o corresponde ao padr\u00E3o."},
    
    { "oracle.adf.view.faces.validator.RegExpValidator.NO_MATCH_detail", 
      "\u00C9 necess\u00E1rio que o valor de entrada de dados corresponda ao padr\u00E3o da express\u00E3o regular \"{2}\". \"{1}\" n\u00E3o corresponde a este padr\u00E3o."},
    
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE", 
      "N\u00E3o \u00E9 uma data."},
    
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_DATE_detail", 
      "O valor \"{1}\" n\u00E3o \u00E9 uma data v\u00E1lida. Exemplo: \"{2}\"."},
    
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME", 
      "N\u00E3o \u00E9 uma hora."},
    
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_TIME_detail", 
      "O valor \"{1}\" n\u00E3o \u00E9 uma hora v\u00E1lida. Exemplo: \"{2}\"."},
    
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH", 
      "N\u00E3o \u00E9 uma data e hora."},
    
    { "oracle.adf.view.faces.convert.DateTimeConverter.CONVERT_BOTH_detail", 
      "O valor \"{1}\" n\u00E3o \u00E9 uma data e hora v\u00E1lida. Exemplo: \"{2}\"."},
    
    { "oracle.adf.view.faces.convert.ColorConverter.CONVERT", 
      "N\u00E3o \u00E9 uma cor."},
    
    { "oracle.adf.view.faces.convert.ColorConverter.CONVERT_detail", 
      "\"{1}\" n\u00E3o corresponde a nenhum dos padr\u00F5es de cores v\u00E1lidos: {2}."},
    
    { "oracle.adf.view.faces.convert.IntegerConverter.CONVERT", 
      "N\u00E3o \u00E9 um n\u00FAmero inteiro."},
    
    { "oracle.adf.view.faces.convert.IntegerConverter.CONVERT_detail", 
      "O valor \"{1}\" n\u00E3o \u00E9 um n\u00FAmero inteiro."},
    
    { "oracle.adf.view.faces.convert.IntegerConverter.MINIMUM", 
      "O valor est\u00E1 abaixo do intervalo aceit\u00E1vel."},
    
    { "oracle.adf.view.faces.convert.IntegerConverter.MINIMUM_detail", 
      "O valor \"{1}\" \u00E9 demasiado pequeno. \u00C9 necess\u00E1rio que o valor seja maior que ou igual a {2}."},
    
    { "oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM", 
      "O valor est\u00E1 acima do intervalo aceit\u00E1vel."},
    
    { "oracle.adf.view.faces.convert.IntegerConverter.MAXIMUM_detail", 
      "O valor \"{1}\" \u00E9 demasiado grande. \u00C9 necess\u00E1rio que o valor seja menor que ou igual a {2}."},
    
    { "oracle.adf.view.faces.convert.LongConverter.CONVERT", 
      "N\u00E3o \u00E9 um n\u00FAmero inteiro."},
    
    { "oracle.adf.view.faces.convert.LongConverter.CONVERT_detail", 
      "O valor \"{1}\" n\u00E3o \u00E9 um n\u00FAmero inteiro."},
    
    { "oracle.adf.view.faces.convert.LongConverter.MINIMUM", 
      "O valor est\u00E1 abaixo do intervalo aceit\u00E1vel."},
    
    { "oracle.adf.view.faces.convert.LongConverter.MINIMUM_detail", 
      "O valor \"{1}\" \u00E9 demasiado pequeno. \u00C9 necess\u00E1rio que o valor seja maior que ou igual a {2}."},
    
    { "oracle.adf.view.faces.convert.LongConverter.MAXIMUM", 
      "O valor est\u00E1 acima do intervalo aceit\u00E1vel."},
    
    { "oracle.adf.view.faces.convert.LongConverter.MAXIMUM_detail", 
      "O valor \"{1}\" \u00E9 demasiado grande. \u00C9 necess\u00E1rio que o valor seja menor que ou igual a {2}."},
    
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN", 
      "N\u00E3o \u00E9 um n\u00FAmero."},
    
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PATTERN_detail", 
      "O valor \"{1}\" n\u00E3o \u00E9 um n\u00FAmero. O valor n\u00E3o corresponde ao padr\u00E3o \"{2}\"."},
    
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER", 
      "N\u00E3o \u00E9 um n\u00FAmero."},
    
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_NUMBER_detail", 
      "O valor \"{1}\" n\u00E3o \u00E9 um n\u00FAmero."},
    
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY", 
      "N\u00E3o \u00E9 uma moeda."},
    
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_CURRENCY_detail", 
      "O valor \"{1}\" n\u00E3o \u00E9 um valor de moeda v\u00E1lido."},
    
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT", 
      "N\u00E3o \u00E9 uma percentagem."},
    
    { "oracle.adf.view.faces.convert.NumberConverter.CONVERT_PERCENT_detail", 
      "O valor \"{1}\" n\u00E3o \u00E9 um valor de percentagem v\u00E1lido."},
    
    { "oracle.adf.view.faces.convert.ShortConverter.CONVERT", 
      "N\u00E3o \u00E9 um n\u00FAmero inteiro."},
    
    { "oracle.adf.view.faces.convert.ShortConverter.CONVERT_detail", 
      "O valor \"{1}\" n\u00E3o \u00E9 um n\u00FAmero inteiro."},
    
    { "oracle.adf.view.faces.convert.ShortConverter.MINIMUM", 
      "O valor est\u00E1 abaixo do intervalo aceit\u00E1vel."},
    
    { "oracle.adf.view.faces.convert.ShortConverter.MINIMUM_detail", 
      "O valor \"{1}\" \u00E9 demasiado pequeno. \u00C9 necess\u00E1rio que o valor seja maior que ou igual a {2}."},
    
    { "oracle.adf.view.faces.convert.ShortConverter.MAXIMUM", 
      "O valor est\u00E1 acima do intervalo aceit\u00E1vel."},
    
    { "oracle.adf.view.faces.convert.ShortConverter.MAXIMUM_detail", 
      "O valor \"{1}\" \u00E9 demasiado grande. \u00C9 necess\u00E1rio que o valor seja menor que ou igual a {2}."},
    
    { "oracle.adf.view.faces.convert.ByteConverter.CONVERT", 
      "N\u00E3o \u00E9 um n\u00FAmero inteiro."},
        
    { "oracle.adf.view.faces.convert.ByteConverter.CONVERT_detail"
      , "O valor \"{1}\" n\u00E3o \u00E9 um n\u00FAmero inteiro."},
    
    { "oracle.adf.view.faces.convert.ByteConverter.MINIMUM"        
      , "O valor est\u00E1 abaixo do intervalo aceit\u00E1vel."},
    
    { "oracle.adf.view.faces.convert.ByteConverter.MINIMUM_detail"
      , "O valor \"{1}\" \u00E9 demasiado pequeno. \u00C9 necess\u00E1rio que o valor seja maior que ou igual a {2}."},
    
    { "oracle.adf.view.faces.convert.ByteConverter.MAXIMUM"        
      , "O valor est\u00E1 acima do intervalo aceit\u00E1vel."},
    
    { "oracle.adf.view.faces.convert.ByteConverter.MAXIMUM_detail"
      , "O valor \"{1}\" \u00E9 demasiado grande. \u00C9 necess\u00E1rio que o valor seja menor que ou igual a {2}."},  
    
    { "oracle.adf.view.faces.convert.DoubleConverter.CONVERT"
      , "N\u00E3o \u00E9 um n\u00FAmero."},
  
    { "oracle.adf.view.faces.convert.DoubleConverter.CONVERT_detail"
      , "O valor \"{1}\" n\u00E3o \u00E9 um n\u00FAmero."},  
    
    { "oracle.adf.view.faces.convert.FloatConverter.CONVERT"
      , "N\u00E3o \u00E9 um n\u00FAmero."},
  
    { "oracle.adf.view.faces.convert.FloatConverter.CONVERT_detail"
      , "O valor \"{1}\" n\u00E3o \u00E9 um n\u00FAmero."},    
    
    { "oracle.adfinternal.view.faces.renderkit.uix.SelectManyRenderer.UNSUPPORTED_MODEL_TYPE"
     , "O tipo de modelo n\u00E3o \u00E9 suportado."},
 
    { "oracle.adfinternal.view.faces.renderkit.uix.SelectManyRenderer.UNSUPPORTED_MODEL_TYPE_detail",
       "SelectMany n\u00E3o suporta o tipo de modelo {0}."},
       
    { "oracle.adfinternal.view.faces.util.MessageUtils.VALIDATION_ALERT_FORMAT"
      , "{0} - {1}"},
    
    { "oracle.adfinternal.view.faces.util.MessageUtils.VALIDATION_ALERT_FORMAT_detail"
      , "{0} - {1}"},
   };
   
}
