/*
 * Holds the result of checking one car type against car-use rules: whether it passes, the nearest
 * pickup distance and place, whether the match lies in the queried city, and the price check. It
 * is a plain serializable bean used only through its accessors.
 */
package com.zenronix.tmc.ruleControl.bo;

import java.io.Serializable;

/**
* @Description:    用车规则的返回实体对象
**/
public class CarEntity implements Serializable {

    private static final long serialVersionUID = -1L;
    /**
     * 当前车型是否可用
     * */
    private  boolean   pass;
    /**
     * 上车地点距离出发机场/城市*最小距离
     * */
    private double minDistance;
    /**
     * 上车地点地址
     * */
    private String onPlaceName;

    /**
     * 匹配上的地点是否在查询的城市中
     * **/
    private boolean isIncludeCity;


    /**
     * 是否超过最大用车金额
     * **/
    private boolean priceNotPass;
    /**
     * 用车金额
     * **/
    private Long carPrice;

    public  boolean isPass() {
        return pass;
    }

    public  void setPass(boolean pass) {
        this.pass = pass;
    }

    public  double getMinDistance() {
        return minDistance;
    }

    public  void setMinDistance(double minDistance) {
        this.minDistance = minDistance;
    }

    public  String getOnPlaceName() {
        return onPlaceName;
    }

    public  void setOnPlaceName(String onPlaceName) {
        this.onPlaceName = onPlaceName;
    }

    public boolean isIncludeCity() {
        return isIncludeCity;
    }

    /**
     * The field keeps its is prefix but the accessors drop it, so bean tools see a property named
     * includeCity.
     */
    public void setIncludeCity(boolean includeCity) {
        isIncludeCity = includeCity;
    }

    public  boolean isPriceNotPass() {
        return priceNotPass;
    }

    public  void setPriceNotPass(boolean priceNotPass) {
        this.priceNotPass = priceNotPass;
    }

    /**
     * The flags start false and the distance starts at 0.0, but the price is a boxed Long and
     * stays null until set.
     */
    public Long getCarPrice() {
        return carPrice;
    }

    public void setCarPrice(Long carPrice) {
        this.carPrice = carPrice;
    }
}
