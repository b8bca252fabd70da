/*
 * Carries a train search request: origin and destination, travel date, wanted train types,
 * candidate station codes on each side, departure and arrival time windows, a sort field and the
 * customer and user ids. Lombok generates the accessors, a builder and both constructors. main
 * fills one instance with sample values and prints it as JSON through fastjson.
 */
package com.zenronix.tmc.bo.train.req;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.zenronix.tmc.place.TrafficInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Builder
@NoArgsConstructor
@Data
@AllArgsConstructor
public class TmcTrainReqBO implements Serializable {

    private static final long serialVersionUID = 1041765138640651330L;

    private String dicOrderId;

    private TrafficInfo from;

    private TrafficInfo to;
    private LocalDate date;
    private List<String> needTrainType;

    private List<String> fromTrainStationIatas;

    private List<String> toTrainStationIatas;

    private List<TimeInfo> startTimes;

    private List<TimeInfo> arriveTimes;

    private SortField sortField;

    private String customerId;

    private String userId;


    /**
     * TimeInfo is a non-static inner class, so each instance is bound to an outer request and is
     * created as request.new TimeInfo(). main fills it with start/end pairs such as 00:00 to
     * 12:00.
     */
    @Data
    public class TimeInfo implements Serializable {

        private String start;

        private String end;

    }

    @Data
    public class SortField implements Serializable {

        private String fieldName;

        /**
         * A SortField built with its no-arg constructor keeps asc until the value is set.
         */
        private String sortType = "asc";

    }


    public static void main(String[] args) {
        TmcTrainReqBO tmcTrainReqBO = new TmcTrainReqBO();
        TrafficInfo from = new TrafficInfo();
        from.setTrainStationIata("出发站iata");
        TrafficInfo to = new TrafficInfo();
        to.setTrainStationIata("到达站iata");
        tmcTrainReqBO.setFrom(from);
        tmcTrainReqBO.setTo(to);
        tmcTrainReqBO.setDate(LocalDate.now());
        tmcTrainReqBO.setNeedTrainType(Lists.newArrayList("C","D","G"));
        tmcTrainReqBO.setFromTrainStationIatas(Lists.newArrayList("VAP","BOP"));
        tmcTrainReqBO.setToTrainStationIatas(Lists.newArrayList("CET","CRT"));

        // The qualified new is needed because inner-class instances require the enclosing request.
        // The lists below give two windows each for departure and arrival.
        TimeInfo timeInfo = tmcTrainReqBO.new TimeInfo();
        TimeInfo timeInfo1 = tmcTrainReqBO.new TimeInfo();
        timeInfo1.setStart("00:00");
        timeInfo1.setEnd("12:00");
        timeInfo.setStart("12:00");
        timeInfo.setEnd("24:00");
        tmcTrainReqBO.setStartTimes(Lists.newArrayList(timeInfo,timeInfo1));
        TimeInfo timeInfo2 = tmcTrainReqBO.new TimeInfo();
        TimeInfo timeInfo3 = tmcTrainReqBO.new TimeInfo();
        timeInfo2.setStart("00:00");
        timeInfo2.setEnd("12:00");
        timeInfo3.setStart("12:00");
        timeInfo3.setEnd("24:00");
        tmcTrainReqBO.setArriveTimes(Lists.newArrayList(timeInfo2,timeInfo3));
        SortField sortField = tmcTrainReqBO.new SortField();
        sortField.setFieldName("runTimeMinute");
        sortField.setSortType("asc");
        tmcTrainReqBO.setSortField(sortField);

        // The output holds the whole request, nested lists and inner objects included, as one JSON
        // string.
        System.out.println(JSON.toJSONString(tmcTrainReqBO));
    }

}
