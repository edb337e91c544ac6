package com.example.module_hzd_host.bean;

import java.util.List;

/**
 * A page of articles from the article API.
 */
public class KepuArtBean {
    public int code;
    public DataDTO data;

    public static class DataDTO {
        public List<DataListDTO> data_list;

        public static class DataListDTO {
            public String title;
            public String cover;
            public String article_link;
            public String keyword;
        }
    }
}
