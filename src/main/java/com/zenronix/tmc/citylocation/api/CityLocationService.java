package com.zenronix.tmc.citylocation.api;

import com.zenronix.tmc.citylocation.bo.rsp.CityListRspBO;
import com.zenronix.tmc.citylocation.bo.rsp.CitysRspBO;
import com.zenronix.tmc.citylocation.bo.rsp.GroupCitysRspBO;
import com.zenronix.tmc.citylocation.bo.rsp.TrainStationBO;

import java.util.List;
import java.util.Set;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName CityLocationService
 * @Description 数据接口
 **/
@TempServiceInfo(version = "1.0.0", group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface CityLocationService {


    /**
     * 根据城市id查询城市信息，可以传一个或多个城市id
     * @param cityIds
     * @param cityName
     * @return
     */
    List<GroupCitysRspBO> selectGroupCitys(Set<String> cityIds, String cityName , String cityIata);

    /**
     * 输入关键字查询搜索城市
     * @param key
     * @param isProvince
     * @return
     */
    List<GroupCitysRspBO> selectCitys(String key ,String cityIata, Byte isProvince);

    /**
     * 直接输入城市名查询城市编号
     * @param cityName
     * @return
     */
    GroupCitysRspBO selectCity(String cityName);

    /**
     * Takes the city id as a String, while the BOs hold cityId as an Integer, so a numeric id must
     * be converted before the call. Every type crossing this Dubbo interface implements
     * Serializable.
     */
    GroupCitysRspBO selectCityByCityId(String cityId);

    /**
     * 查询省份
     * @param cityName
     * @param isCity
     * @return
     */
    List<GroupCitysRspBO> selectProvince(String cityName, Byte isCity);

    /**
     * 查询全部城市信息
     * @return
     */
    CitysRspBO selectCityList();

    /**
     * 查询全部省份和城市，两级列表形式
     * @return
     */
    List<CityListRspBO> selectProvinceAndCity();

    /**
     * @Description 获取火车所有站信息
     **/
    List<TrainStationBO> selectTrainStation();
    /**
     * @Description 清除火车站缓存
     **/
    void clearTrainStation();

    /**
     * 查询所有城市，并判断该城市是否有机场
     * @return
     */
    CitysRspBO selectCityHaveAirport();

    /**
     * Ids here are Integer, unlike selectCityByCityId. The primitive double return cannot be null,
     * so no missing-city case can be signalled by a null.
     */
    double getDistance(Integer fromCityId, Integer toCityId);
}
