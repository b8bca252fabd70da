package com.zenronix.tmc.api.vo.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 航空请求对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FlightOrderPriceReqVo implements Serializable {
    /**
     * Keep this ID fixed, or instances serialized earlier will no longer deserialize. Numeric
     * settings such as decimalCount are held as strings and not checked here, so null or empty
     * values pass through.
     */
    private static final long serialVersionUID = 1L;

    /*
   * @remark
   * @Desc <p> 值 </p>
   *
   **/
    private String value;
    /**
     * @remark
     * @Desc <p> 编码 </p>
     *
     **/
    private String code;
    /**
     * @remark
     * @Desc <p> [string] 固定值 </p>
     *
     **/
    private String fixedValue;
    /**
     * @remark
     * @Desc <p> [string] 四舍五入位 </p>
     *
     **/
    private String decimalCount;
    /**
     * @remark
     * @Desc <p> [string] 转成 double 值 </p>
     *
     **/
    private String doubleValue;
    /**
     * @remark
     * @Desc <p> [string] 转成 BigDecimal 值 </p>
     *
     **/
    private String bigDecimalValue;

}
