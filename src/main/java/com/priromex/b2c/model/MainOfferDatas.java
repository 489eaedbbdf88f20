/*
 * Bare record of one offer using public fields and no accessors; the validity dates are unparsed
 * strings.
 */
package com.priromex.b2c.model;

public class MainOfferDatas {

    public int sno;
    public int id;
    public String discount_type;
    public String promotion_name;
    public String valid_from;
    public String valid_to;
    public String discount_image;
    public String short_discount_text;
    public String discount_desc_detail;
    public String status;
}
