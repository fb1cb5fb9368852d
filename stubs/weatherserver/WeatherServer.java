/*
 * Stand-in for the app's weather server (outside this project). An HTTP server on a loopback port
 * that answers the endpoints of the app's Retrofit interfaces (com.calrito.sunny.data.remote) from
 * the weather records in weather-records.csv: one record per city and month, chosen by the
 * request's area id and date. The areas are those of the app's city database (area.sql): a city
 * or foreign city gets its own records, a district or scenic area those of its city (the row's
 * city_id). An area not in the database gets {"code":1001,"msg":...} with HTTP 404. A coastal
 * area's record names its port: its fishing days also get the port's tides and satellite cloud
 * pictures (one placeholder picture, cloud.png).
 * Run alone: java weatherserver.WeatherServer [port] [records file] [area.sql]; the app finds it through
 * the system property sunny.api.baseUrl (ApiConfig), default http://127.0.0.1:8800/.
 */
package weatherserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WeatherServer {
    public static final int ERROR_UNKNOWN_AREA = 1001;
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter MONTH_DAY = DateTimeFormatter.ofPattern("MM月dd日");

    private static final Pattern AREA_ROW = Pattern.compile("INSERT INTO (china_area|china_scenic_area|internat_city) VALUES \\((.*)\\);");

    private final Map<String, Record[]> records = new HashMap<>();
    /**
     * Each area id of the city database and the city whose records it gets.
     */
    private final Map<String, String> cities = new HashMap<>();
    private final Clock clock;
    private final File voiceFile;
    private final File cloudFile;
    private HttpServer server;

    public WeatherServer(File recordsFile, File areaFile, Clock clock) throws IOException {
        this.clock = clock;
        this.voiceFile = new File(recordsFile.getAbsoluteFile().getParentFile(), "ai-voice.wav");
        this.cloudFile = new File(recordsFile.getAbsoluteFile().getParentFile(), "cloud.png");
        List<String> lines = Files.readAllLines(recordsFile.toPath(), StandardCharsets.UTF_8);
        for (String line : lines) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            Record record = new Record(line.split(","));
            records.computeIfAbsent(record.areaId, k -> new Record[12])[record.month - 1] = record;
        }
        for (String line : Files.readAllLines(areaFile.toPath(), StandardCharsets.UTF_8)) {
            Matcher row = AREA_ROW.matcher(line);
            if (row.matches()) {
                // the row's values: china_area's city_id is its 13th, china_scenic_area's its 4th
                // ('0' for a province, which has no weather); a foreign city is its own city
                String[] values = row.group(2).replace("'", "").split(",\\s*");
                String city = row.group(1).equals("china_area") ? values[12]
                        : row.group(1).equals("china_scenic_area") ? values[3] : values[0];
                if (!city.equals("0")) {
                    cities.put(values[0], city);
                }
            }
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8800;
        File file = new File(args.length > 1 ? args[1] : "stubs/weatherserver/weather-records.csv");
        File areas = new File(args.length > 2 ? args[2] : "src/main/assets/area.sql");
        WeatherServer server = new WeatherServer(file, areas, Clock.systemUTC());
        server.start(port);
        System.out.println("weather server at " + server.getBaseUrl());
    }

    /**
     * Listens on 127.0.0.1; port 0 takes a free one.
     */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/voice/file") || path.startsWith("/fishing/cloud/")) {
            boolean voice = path.equals("/voice/file");
            byte[] file = Files.readAllBytes((voice ? voiceFile : cloudFile).toPath());
            exchange.getResponseHeaders().set("Content-Type", voice ? "audio/wav" : "image/png");
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
            return;
        }
        JsonElement body;
        int status = 200;
        try {
            switch (path) {
                case "/weather/index":
                    body = weather(query.get("areaId"), now(query));
                    break;
                case "/weather/fifteen":
                    body = fifteen(query.get("areaId"), now(query));
                    break;
                case "/weather/forty":
                    body = forty(query.get("areaId"), now(query));
                    break;
                case "/weather/realtime":
                    body = live(query.get("areaId"), now(query));
                    break;
                case "/voice/ai":
                    body = voice(query.get("areaId"), now(query));
                    break;
                case "/fishing/tab":
                    body = fishingTab(query.get("areaId"), now(query));
                    break;
                case "/fishing/detail":
                    // the date is yyyyMMdd here
                    body = fishingDetail(query.get("areaId"), query.get("date"), ZonedDateTime.now(clock.withZone(ZONE)));
                    break;
                case "/fishing/place":
                    body = fishingPlace(query.get("placeId"), now(query));
                    break;
                case "/sec/backup":
                    JsonObject backup = new JsonObject();
                    backup.addProperty("domain", getBaseUrl());
                    body = backup;
                    break;
                default:
                    status = 404;
                    body = error(404, "no such endpoint: " + path);
            }
        } catch (UnknownAreaException e) {
            status = 404;
            body = error(ERROR_UNKNOWN_AREA, e.getMessage());
        }
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    /**
     * The request's moment: the clock's time of day on the requested date (yyyy-MM-dd), today when
     * none is given.
     */
    private ZonedDateTime now(Map<String, String> query) {
        ZonedDateTime now = ZonedDateTime.now(clock.withZone(ZONE));
        String date = query.get("date");
        return date == null || date.isEmpty() ? now : ZonedDateTime.of(LocalDate.parse(date), now.toLocalTime(), ZONE);
    }

    private static JsonObject error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("msg", message);
        return error;
    }

    private Record record(String areaId, LocalDate date) throws UnknownAreaException {
        Record[] months = areaId == null ? null : records.get(cities.get(areaId));
        if (months == null || months[date.getMonthValue() - 1] == null) {
            throw new UnknownAreaException("unknown area: " + areaId);
        }
        return months[date.getMonthValue() - 1];
    }

    private JsonObject weather(String areaId, ZonedDateTime now) throws UnknownAreaException {
        LocalDate today = now.toLocalDate();
        Record record = record(areaId, today);
        JsonObject weather = new JsonObject();
        weather.add("baseInfo", baseInfo(now));
        // the records are taken as refreshed on the hour
        weather.addProperty("dataVersion", now.truncatedTo(ChronoUnit.HOURS).toInstant().toEpochMilli());
        weather.addProperty("areaId", areaId);
        weather.add("realTime", realTime(record, now));
        weather.add("aqi", aqi(record));
        JsonArray alerts = new JsonArray();
        if (record.high >= 35) {
            JsonObject alert = new JsonObject();
            alert.addProperty("title", "高温预警");
            alert.addProperty("alertShort", "高温");
            alerts.add(alert);
        }
        weather.add("alerts", alerts);
        weather.add("lifeIndex", lifeIndex(record, today));
        JsonObject sunMoon = new JsonObject();
        sunMoon.addProperty("sunrise", record.sunrise.toString());
        sunMoon.addProperty("sunset", record.sunset.toString());
        weather.add("sunMoon", sunMoon);
        JsonArray days = new JsonArray();
        for (int i = -1; i <= 15; i++) {
            LocalDate date = today.plusDays(i);
            days.add(day(record(areaId, date), date));
        }
        weather.add("days", days);
        JsonArray hours = new JsonArray();
        ZonedDateTime hour = now.truncatedTo(ChronoUnit.HOURS);
        for (int i = -3; i < 24; i++) {
            ZonedDateTime time = hour.plusHours(i);
            hours.add(hour(record(areaId, time.toLocalDate()), time, i == 0));
        }
        weather.add("hours", hours);
        weather.add("fortyTrend", fortyTrend(areaId, today));
        return weather;
    }

    /**
     * The fifteen days from today: each day's detail, its hours (today's from the current hour),
     * the 24 hours of its trend from the same hour, its life index and its fishing index.
     */
    private JsonArray fifteen(String areaId, ZonedDateTime now) throws UnknownAreaException {
        JsonArray days = new JsonArray();
        for (int i = 0; i < 15; i++) {
            LocalDate date = now.toLocalDate().plusDays(i);
            Record record = record(areaId, date);
            JsonObject detail = day(record, date);
            detail.remove("longWholeWea2");
            detail.addProperty("dayWea", record.dayWea);
            detail.addProperty("nightWea", record.nightWea);
            detail.addProperty("dayWindDirection", record.windDir);
            detail.addProperty("nightWindDirection", record.windDir);
            detail.addProperty("dayWindLevel", record.windLevel);
            detail.addProperty("nightWindLevel", record.windLevel);
            detail.addProperty("humidity", record.humidity + "%");
            detail.addProperty("ultraviolet", String.valueOf(record.uv));
            detail.addProperty("visibility", record.visibility + "km");
            detail.addProperty("pressure", String.valueOf(record.pressure));
            detail.addProperty("aqi", String.valueOf(record.aqi));
            ZonedDateTime start = i == 0 ? now.truncatedTo(ChronoUnit.HOURS) : date.atStartOfDay(ZONE);
            JsonArray hourly = new JsonArray();
            JsonArray allHour = new JsonArray();
            for (int h = 0; h < 24; h++) {
                ZonedDateTime time = start.plusHours(h);
                JsonObject hour = hour(record(areaId, time.toLocalDate()), time, i == 0 && h == 0);
                allHour.add(hour);
                if (time.toLocalDate().equals(date)) {
                    hourly.add(hour);
                }
            }
            JsonObject day = new JsonObject();
            day.add("weatherDetail", detail);
            day.add("hourly", hourly);
            day.add("allHour", allHour);
            day.add("lifeIndex", lifeIndex(record, date));
            day.add("fishInfo", fishingIndex(record, date));
            days.add(day);
        }
        return days;
    }

    private JsonObject forty(String areaId, ZonedDateTime now) throws UnknownAreaException {
        JsonObject forty = new JsonObject();
        forty.add("baseInfo", baseInfo(now));
        forty.add("dayForty", fortyDays(areaId, now.toLocalDate()));
        return forty;
    }

    /**
     * The live page: current weather and air quality, the air quality of the next 24 hours and
     * of the days from yesterday, and the rain of each of the next 120 minutes.
     */
    private JsonObject live(String areaId, ZonedDateTime now) throws UnknownAreaException {
        Record record = record(areaId, now.toLocalDate());
        JsonObject index = realTime(record, now);
        JsonObject aqiDetail = aqi(record).getAsJsonObject("aqiDetail");
        JsonObject realTime = new JsonObject();
        realTime.add("temp", index.get("temp"));
        realTime.add("weather", index.get("weather"));
        realTime.add("weatherIcon", index.get("weatherIcon"));
        realTime.add("isNight", index.get("night"));
        realTime.add("windDircetion", index.get("windDirection"));
        realTime.add("windLevel", index.get("windPower"));
        realTime.add("humidity", index.get("humidity"));
        realTime.add("pressure", index.get("pressure"));
        realTime.addProperty("ultraviolet", String.valueOf(record.uv));
        realTime.add("visibility", index.get("visibility"));
        realTime.add("aqi", aqiDetail);
        JsonObject aqi = aqi(record).getAsJsonObject("pollutantEntity");
        aqi.add("aqi", aqiDetail);
        JsonArray rainfall = new JsonArray();
        String firstRain = null;
        for (int minute = 0; minute < 120; minute++) {
            ZonedDateTime time = now.plusMinutes(minute);
            Record at = record(areaId, time.toLocalDate());
            String weather = at.isNight(time.toLocalTime()) ? at.nightWea : at.dayWea;
            float rate = weather.contains("雷阵雨") ? 6f : weather.contains("中雨") ? 5f : weather.contains("阵雨") ? 3f : weather.contains("小雨") ? 1f : 0f;
            rainfall.add(rate);
            firstRain = firstRain == null && rate > 0 ? weather : firstRain;
        }
        JsonArray levels = new JsonArray();
        String[] names = {"小雨", "中雨", "大雨", "暴雨"};
        float[] mins = {0.1f, 2.6f, 8.1f, 16f};
        for (int i = 0; i < names.length; i++) {
            JsonObject level = new JsonObject();
            level.addProperty("name", names[i]);
            level.addProperty("min", mins[i]);
            levels.add(level);
        }
        JsonObject precipitation = new JsonObject();
        precipitation.addProperty("description", firstRain == null ? "未来两小时不会下雨" : "未来两小时有" + firstRain);
        precipitation.add("rainfall", rainfall);
        precipitation.add("rainLevel", levels);
        JsonObject live = new JsonObject();
        live.add("realTime", realTime);
        live.add("aqi", aqi);
        live.add("precipitation", precipitation);
        live.add("aqiForecast", aqiForecast(areaId, now));
        return live;
    }

    /**
     * The broadcast text of the area's weather today, and the clip that reads it.
     */
    private JsonObject voice(String areaId, ZonedDateTime now) throws UnknownAreaException {
        Record record = record(areaId, now.toLocalDate());
        JsonObject voice = new JsonObject();
        voice.addProperty("text", "今天" + (record.dayWea.equals(record.nightWea) ? record.dayWea : record.dayWea + "转" + record.nightWea)
                + "，气温" + record.low + "到" + record.high + "度，" + record.windDir + record.windLevel + "，空气质量指数" + record.aqi);
        // one clip reads it: the same placeholder tone for every area
        JsonObject clip = new JsonObject();
        clip.addProperty("frameName", "weather_" + areaId);
        clip.addProperty("url", getBaseUrl() + "voice/file?areaId=" + areaId);
        JsonArray voices = new JsonArray();
        voices.add(clip);
        voice.add("voices", voices);
        return voice;
    }

    private static JsonObject baseInfo(ZonedDateTime now) {
        JsonObject baseInfo = new JsonObject();
        baseInfo.addProperty("serverTime", now.toInstant().toEpochMilli());
        return baseInfo;
    }

    private static long startOfDay(LocalDate date) {
        return date.atStartOfDay(ZONE).toEpochSecond();
    }

    private static JsonObject day(Record record, LocalDate date) {
        JsonObject day = new JsonObject();
        day.addProperty("time", String.valueOf(startOfDay(date)));
        day.addProperty("longWholeWea2", record.dayWea.equals(record.nightWea) ? record.dayWea : record.dayWea + "转" + record.nightWea);
        day.addProperty("dayTemp", String.valueOf(record.high));
        day.addProperty("nightTemp", String.valueOf(record.low));
        day.addProperty("dayImg", record.dayImg);
        day.addProperty("nightImg", record.nightImg);
        return day;
    }

    private static JsonObject hour(Record record, ZonedDateTime time, boolean now) {
        boolean night = record.isNight(time.toLocalTime());
        JsonObject hour = new JsonObject();
        hour.addProperty("time", time.toEpochSecond());
        String clock = time.format(DateTimeFormatter.ofPattern("HH:00"));
        hour.addProperty("timeText", now ? "现在" : clock);
        hour.addProperty("timeShow", clock);
        hour.addProperty("weather", night ? record.nightWea : record.dayWea);
        hour.addProperty("icon", Integer.parseInt(night ? record.nightImg : record.dayImg));
        hour.addProperty("isNight", night);
        hour.addProperty("temp", String.valueOf(record.tempAt(time.getHour())));
        hour.addProperty("windDirection", record.windDir);
        hour.addProperty("windLevel", record.windLevel);
        hour.addProperty("humidity", record.humidity + "%");
        hour.addProperty("pressure", String.valueOf(record.pressure));
        hour.addProperty("aqiValue", record.aqi);
        hour.addProperty("now", now);
        return hour;
    }

    private static JsonObject realTime(Record record, ZonedDateTime now) {
        int temp = record.tempAt(now.getHour());
        boolean night = record.isNight(now.toLocalTime());
        String weather = night ? record.nightWea : record.dayWea;
        JsonObject realTime = new JsonObject();
        realTime.addProperty("temp", String.valueOf(temp));
        realTime.addProperty("feelingTemp", String.valueOf(record.apparentTemp(temp)));
        realTime.addProperty("weather", weather);
        realTime.addProperty("weatherIcon", night ? record.nightImg : record.dayImg);
        realTime.addProperty("night", night);
        realTime.addProperty("windDirection", record.windDir);
        realTime.addProperty("windPower", record.windLevel);
        realTime.addProperty("humidity", record.humidity + "%");
        realTime.addProperty("pressure", record.pressure + "hPa");
        realTime.addProperty("visibility", record.visibility + "km");
        realTime.addProperty("aqiValue", record.aqi);
        realTime.addProperty("dateValue", now.toInstant().toEpochMilli());
        int fishIndex = fishIndex(record, weather, temp);
        realTime.addProperty("fishIndex", fishIndex);
        realTime.addProperty("fishingTitle", fishingLevel(fishIndex));
        realTime.addProperty("fishGuide", fishingGuide(fishIndex));
        JsonObject tips = new JsonObject();
        tips.addProperty("desc", weather.contains("雨") ? "今天有雨，出门记得带伞"
                : record.high - record.low >= 10 ? "昼夜温差较大，注意增减衣物" : "今天" + weather + "，" + record.low + "~" + record.high + "°");
        if (weather.contains("雨")) {
            tips.addProperty("url", "live");
        }
        realTime.add("weatherTips", tips);
        return realTime;
    }

    /**
     * Fishing is good in mild, dry and calm weather.
     */
    private static int fishIndex(Record record, String weather, int temp) {
        return 90 - (weather.contains("雨") ? 30 : 0) - 10 * Math.max(0, record.windLevelNumber() - 2)
                - (temp < 5 || temp > 33 ? 20 : 0);
    }

    private static String fishingLevel(int fishIndex) {
        return fishIndex >= 80 ? "适宜钓鱼" : fishIndex >= 60 ? "较适宜钓鱼" : "不宜钓鱼";
    }

    private static String fishingGuide(int fishIndex) {
        return fishIndex >= 60 ? "天气条件较好，适合出钓" : "天气条件不佳，建议改日出钓";
    }

    private static JsonObject fishingIndex(Record record, LocalDate date) {
        JsonObject index = new JsonObject();
        int value = fishIndex(record, record.dayWea, (record.high + record.low) / 2);
        index.addProperty("index", value);
        index.addProperty("level", fishingLevel(value));
        index.addProperty("guide", "垂钓提醒：" + fishingGuide(value));
        // published at 06:00 of the day
        index.addProperty("releaseTime", startOfDay(date) + 6 * 3600);
        return index;
    }

    private static String dayLabel(LocalDate date, LocalDate today) {
        long days = ChronoUnit.DAYS.between(today, date);
        return days == 0 ? "今天" : days == 1 ? "明天" : days == 2 ? "后天"
                : date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.CHINA);
    }

    /**
     * The fishing tab: one entry for each of the next seven days.
     */
    private JsonObject fishingTab(String areaId, ZonedDateTime now) throws UnknownAreaException {
        LocalDate today = now.toLocalDate();
        record(areaId, today);
        JsonArray days = new JsonArray();
        for (int i = 0; i < 7; i++) {
            LocalDate date = today.plusDays(i);
            JsonObject day = new JsonObject();
            day.addProperty("time", startOfDay(date));
            day.addProperty("timeText", dayLabel(date, today));
            day.addProperty("dateText", date.format(DateTimeFormatter.ofPattern("MM/dd")));
            days.add(day);
        }
        JsonObject tab = new JsonObject();
        tab.add("indexEntity", days);
        return tab;
    }

    /**
     * An area's fishing weather on one day (yyyyMMdd, today when none is given): the index, its
     * 24 hours (those before the current hour marked old), the week from that day and the tips.
     */
    private JsonObject fishingDetail(String areaId, String day, ZonedDateTime now) throws UnknownAreaException {
        LocalDate date = day == null || day.isEmpty() ? now.toLocalDate() : LocalDate.parse(day, DateTimeFormatter.BASIC_ISO_DATE);
        Record record = record(areaId, date);
        JsonArray hours = new JsonArray();
        for (int h = 0; h < 24; h++) {
            ZonedDateTime time = date.atTime(h, 0).atZone(ZONE);
            boolean night = record.isNight(time.toLocalTime());
            String weather = night ? record.nightWea : record.dayWea;
            JsonObject hour = new JsonObject();
            hour.addProperty("timeText", time.format(DateTimeFormatter.ofPattern("HH:00")));
            hour.addProperty("temp", String.valueOf(record.tempAt(h)));
            hour.addProperty("weather", weather);
            hour.addProperty("humidity", String.valueOf(record.humidity));
            hour.addProperty("pressure", String.valueOf(record.pressure));
            // the wind level's middle speed, about 2 m/s a level
            hour.addProperty("windSpeed", String.valueOf(Math.max(0.5f, 2f * record.windLevelNumber() - 1)));
            hour.addProperty("windDirection", record.windDir);
            hour.addProperty("windDir", record.windLevel);
            hour.addProperty("cloudCover", (weather.contains("晴") ? 10 : weather.contains("多云") ? 50 : 90) + "%");
            hour.addProperty("visibility", record.visibility + "km");
            hour.addProperty("precipitation", (weather.contains("中雨") ? 5 : weather.contains("雨") ? 1 : 0) + "mm");
            // short-wave radiation: a noon peak falling to 0 at sunrise and sunset
            double light = night ? 0 : Math.sin(Math.PI * (time.toLocalTime().toSecondOfDay() - record.sunrise.toSecondOfDay())
                    / (record.sunset.toSecondOfDay() - record.sunrise.toSecondOfDay()));
            hour.addProperty("dswrf", Math.round((weather.contains("晴") ? 800 : 400) * light) + "W/m²");
            hour.addProperty("aqiValue", record.aqi);
            hour.addProperty("oldHour", time.isBefore(now.truncatedTo(ChronoUnit.HOURS)));
            hours.add(hour);
        }
        JsonArray days = new JsonArray();
        for (int i = 0; i < 7; i++) {
            LocalDate next = date.plusDays(i);
            JsonObject nextDay = day(record(areaId, next), next);
            nextDay.addProperty("time", startOfDay(next));
            nextDay.addProperty("timeText", dayLabel(next, now.toLocalDate()));
            nextDay.add("wholeWea", nextDay.remove("longWholeWea2"));
            days.add(nextDay);
        }
        JsonObject info = new JsonObject();
        info.addProperty("tempTip", record.high - record.low >= 10 ? "昼夜温差较大，早晚注意保暖" : "气温平稳，鱼儿活跃");
        info.addProperty("windTip", record.windLevelNumber() >= 4 ? "风力较大，注意安全" : "风力较小，适合抛竿");
        info.addProperty("pressureTip", record.pressure >= 1015 ? "气压偏高，鱼儿多在浅水" : "气压偏低，宜钓深水");
        info.addProperty("humidityTip", record.humidity >= 70 ? "空气潮湿，注意防潮" : "空气干爽");
        JsonObject detail = new JsonObject();
        detail.add("fishingIndex", fishingIndex(record, date));
        detail.add("hours", hours);
        detail.add("day", days);
        detail.add("info", info);
        detail.addProperty("time", startOfDay(date));
        if (record.port != null) {
            info.addProperty("imgUrl", getBaseUrl() + "fishing/cloud/");
            JsonArray clouds = new JsonArray();
            for (int i = 1; i <= 4; i++) {
                clouds.add(i + ".png");
            }
            info.add("cloudImages", clouds);
            detail.add("tide", tide(record.port, date));
        }
        return detail;
    }

    /**
     * A port's tides on one day: twice a day, every 12 h 25 min, high water 50 minutes later each
     * day, 150 cm either side of 200 cm. The heights of the hours and the day's high and low waters.
     */
    private static JsonObject tide(String port, LocalDate date) {
        int period = 745;
        int firstHigh = (int) (date.toEpochDay() * 50 % period);
        JsonArray hours = new JsonArray();
        for (int h = 0; h < 24; h++) {
            hours.add(tideHeight(h * 60, firstHigh, period, null));
        }
        JsonArray highLow = new JsonArray();
        for (int k = -1; firstHigh + k * period / 2.0 < 24 * 60; k++) {
            double minute = firstHigh + k * period / 2.0;
            if (minute >= 0) {
                highLow.add(tideHeight(minute, firstHigh, period, k % 2 == 0 ? "高潮" : "低潮"));
            }
        }
        JsonObject info = new JsonObject();
        info.addProperty("name", port);
        JsonObject tide = new JsonObject();
        tide.add("tideInfo", info);
        tide.add("tideHour", hours);
        tide.add("highLowTide", highLow);
        return tide;
    }

    private static JsonObject tideHeight(double minute, int firstHigh, int period, String type) {
        JsonObject height = new JsonObject();
        height.addProperty("timeText", LocalTime.ofSecondOfDay(Math.round(minute * 60)).format(DateTimeFormatter.ofPattern("HH:mm")));
        height.addProperty("height", Math.round(200 + 150 * Math.cos(2 * Math.PI * (minute - firstHigh) / period)));
        height.addProperty("type", type);
        return height;
    }

    /**
     * A fishing place (an area id): today's index and weather.
     */
    private JsonObject fishingPlace(String placeId, ZonedDateTime now) throws UnknownAreaException {
        Record record = record(placeId, now.toLocalDate());
        JsonObject weather = new JsonObject();
        weather.addProperty("wholeWea", record.dayWea.equals(record.nightWea) ? record.dayWea : record.dayWea + "转" + record.nightWea);
        weather.addProperty("wholeTemp", record.low + "~" + record.high);
        weather.addProperty("windDirection", record.windDir);
        weather.addProperty("windLevel", record.windLevel);
        weather.addProperty("pressure", record.pressure + "hPa");
        JsonObject place = new JsonObject();
        place.add("fishingIndex", fishingIndex(record, now.toLocalDate()));
        place.add("weather", weather);
        return place;
    }

    private static JsonObject aqi(Record record) {
        JsonObject detail = new JsonObject();
        String level = record.aqi <= 50 ? "优" : record.aqi <= 100 ? "良" : record.aqi <= 150 ? "轻度污染" : "中度污染";
        detail.addProperty("aqiValue", record.aqi);
        detail.addProperty("aqiDetail", level);
        detail.addProperty("aqiInfo", record.aqi + " " + level);
        JsonObject pollutant = new JsonObject();
        String[] names = {"pm25", "pm10", "so2", "no2", "co", "o3"};
        for (int i = 0; i < names.length; i++) {
            pollutant.addProperty(names[i], record.pollutants[i]);
        }
        JsonObject aqi = new JsonObject();
        aqi.add("aqiDetail", detail);
        aqi.add("pollutantEntity", pollutant);
        return aqi;
    }

    /**
     * The AQI of the 24 hours from the current hour and of the 16 days from yesterday.
     */
    private JsonObject aqiForecast(String areaId, ZonedDateTime now) throws UnknownAreaException {
        JsonArray hours = new JsonArray();
        ZonedDateTime hour = now.truncatedTo(ChronoUnit.HOURS);
        for (int i = 0; i < 24; i++) {
            ZonedDateTime time = hour.plusHours(i);
            int aqi = record(areaId, time.toLocalDate()).aqi;
            JsonObject item = new JsonObject();
            item.addProperty("aqiValue", aqi);
            item.addProperty("aqi", String.valueOf(aqi));
            item.addProperty("timeText", i == 0 ? "现在" : time.format(DateTimeFormatter.ofPattern("HH:00")));
            item.addProperty("timeInMills", time.toInstant().toEpochMilli());
            hours.add(item);
        }
        JsonArray days = new JsonArray();
        for (int i = -1; i < 15; i++) {
            LocalDate date = now.toLocalDate().plusDays(i);
            JsonObject item = new JsonObject();
            item.addProperty("aqiValue", record(areaId, date).aqi);
            item.addProperty("dateText", date.format(DateTimeFormatter.ofPattern("MM/dd")));
            item.addProperty("timeInMills", startOfDay(date) * 1000L);
            days.add(item);
        }
        JsonObject forecast = new JsonObject();
        forecast.add("hours", hours);
        forecast.add("days", days);
        return forecast;
    }

    private static JsonArray lifeIndex(Record record, LocalDate date) {
        int mean = (record.high + record.low) / 2;
        String cloth = mean < 0 ? "寒冷" : mean < 10 ? "冷" : mean < 16 ? "较冷" : mean < 22 ? "较舒适" : mean < 28 ? "舒适" : "炎热";
        String uv = record.uv <= 2 ? "最弱" : record.uv <= 4 ? "弱" : record.uv <= 6 ? "中等" : "强";
        JsonArray list = new JsonArray();
        list.add(lifeIndexItem("cloth", "穿衣", cloth, date));
        list.add(lifeIndexItem("uv", "紫外线", uv, date));
        return list;
    }

    private static JsonObject lifeIndexItem(String type, String alias, String gradle, LocalDate date) {
        JsonObject item = new JsonObject();
        item.addProperty("type", type);
        item.addProperty("alias", alias);
        item.addProperty("gradle", gradle);
        item.addProperty("showName", alias);
        item.addProperty("showText", gradle);
        item.addProperty("time", startOfDay(date));
        item.addProperty("timeText", date.format(MONTH_DAY));
        item.addProperty("dateText", date.toString());
        return item;
    }

    private JsonArray fortyDays(String areaId, LocalDate today) throws UnknownAreaException {
        JsonArray days = new JsonArray();
        for (int i = 0; i < 40; i++) {
            LocalDate date = today.plusDays(i);
            Record record = record(areaId, date);
            JsonObject day = day(record, date);
            day.addProperty("time", startOfDay(date));
            day.add("weather", day.remove("longWholeWea2"));
            day.addProperty("weatherIcon", record.dayImg);
            day.addProperty("sleet", record.dayWea.contains("雨") || record.nightWea.contains("雨") ? 1 : 0);
            days.add(day);
        }
        return days;
    }

    private JsonObject fortyTrend(String areaId, LocalDate today) throws UnknownAreaException {
        JsonArray days = fortyDays(areaId, today);
        int rainDays = 0;
        JsonObject firstRain = null;
        JsonObject max = null;
        JsonObject min = null;
        for (JsonElement element : days) {
            JsonObject day = element.getAsJsonObject();
            if (day.get("sleet").getAsInt() > 0) {
                rainDays++;
                firstRain = firstRain == null ? day : firstRain;
            }
            if (max == null || day.get("dayTemp").getAsInt() > max.get("dayTemp").getAsInt()) {
                max = day;
            }
            if (min == null || day.get("nightTemp").getAsInt() < min.get("nightTemp").getAsInt()) {
                min = day;
            }
        }
        JsonObject trend = new JsonObject();
        trend.addProperty("tip", "降水");
        trend.addProperty("days", rainDays);
        trend.addProperty("rainTip", firstRain == null ? "40天内无降水" : monthDay(firstRain));
        JsonObject fortyTrend = new JsonObject();
        fortyTrend.add("weather", days);
        fortyTrend.add("trend", trend);
        fortyTrend.add("maxTemp", tempTrend(monthDay(max), max.get("dayTemp").getAsString()));
        fortyTrend.add("minTemp", tempTrend(monthDay(min), min.get("nightTemp").getAsString()));
        return fortyTrend;
    }

    private static String monthDay(JsonObject day) {
        return java.time.Instant.ofEpochSecond(day.get("time").getAsLong()).atZone(ZONE).format(MONTH_DAY);
    }

    private static JsonObject tempTrend(String date, String temp) {
        JsonObject trend = new JsonObject();
        trend.addProperty("date", date);
        trend.addProperty("temp", temp);
        return trend;
    }

    private static class UnknownAreaException extends Exception {
        UnknownAreaException(String message) {
            super(message);
        }
    }

    /**
     * One line of the records file.
     */
    private static class Record {
        final String areaId;
        final int month;
        final String dayWea;
        final String dayImg;
        final String nightWea;
        final String nightImg;
        final int high;
        final int low;
        final int humidity;
        final String windDir;
        final String windLevel;
        final int pressure;
        final int visibility;
        final int uv;
        final int aqi;
        final String[] pollutants;
        final LocalTime sunrise;
        final LocalTime sunset;
        /**
         * The tide port of a coastal area, else null.
         */
        final String port;

        Record(String[] f) {
            areaId = f[0];
            month = Integer.parseInt(f[1]);
            dayWea = f[2];
            dayImg = f[3];
            nightWea = f[4];
            nightImg = f[5];
            high = Integer.parseInt(f[6]);
            low = Integer.parseInt(f[7]);
            humidity = Integer.parseInt(f[8]);
            windDir = f[9];
            windLevel = f[10];
            pressure = Integer.parseInt(f[11]);
            visibility = Integer.parseInt(f[12]);
            uv = Integer.parseInt(f[13]);
            aqi = Integer.parseInt(f[14]);
            pollutants = new String[]{f[15], f[16], f[17], f[18], f[19], f[20]};
            sunrise = LocalTime.parse(f[21]);
            sunset = LocalTime.parse(f[22]);
            port = f.length > 23 ? f[23] : null;
        }

        boolean isNight(LocalTime time) {
            return time.isBefore(sunrise) || !time.isBefore(sunset);
        }

        /**
         * The day's low at 05:00 rising to its high at 14:00, falling back by 23:00.
         */
        int tempAt(int hour) {
            double share = Math.max(0, 1 - Math.abs(hour - 14) / 9.0);
            return (int) Math.round(low + (high - low) * share);
        }

        int windLevelNumber() {
            return Integer.parseInt(windLevel.replaceAll("\\D", ""));
        }

        /**
         * Steadman's apparent temperature from humidity and the wind level's speed (about 2 m/s a
         * level).
         */
        int apparentTemp(int temp) {
            double vapour = humidity / 100.0 * 6.105 * Math.exp(17.27 * temp / (237.7 + temp));
            return (int) Math.round(temp + 0.33 * vapour - 0.70 * 2 * windLevelNumber() - 4.00);
        }
    }
}
