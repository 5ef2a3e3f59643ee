/*
 * Holds a small article record made of four public strings, plus two static factories that build
 * fixed catalogues of these records in code. Each factory call allocates a new ArrayList and new
 * ArticleModel instances, so no state is shared between calls or callers. The url field carries a
 * relative path to a .txt file, while img carries the image location. Callers read all four fields
 * directly.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 文章数据模型
 */
public class ArticleModel implements Serializable {

    /**
     * Used as the item heading. Every entry built in this class supplies a non-null title.
     */
    public String title;
    /**
     * Image location string. Every entry built here passes a full web address.
     */
    public String img;
    /**
     * Short summary text. It may be an empty string, as in three entries of getData and all six
     * entries of getData1, so display code should not assume text is present.
     */
    public String des;
    /**
     * Despite its name, this holds a relative path of the form folder/number.txt, for example
     * 宠物/11.txt, rather than a web address.
     */
    public String url;

    /**
     * All four parameters are Strings and are stored unchanged with no null checks, so argument
     * order matters. Swapping des and url still compiles but puts the file path in the summary.
     */
    public ArticleModel(String title, String img,String des,String url) {
        this.title = title;
        this.img = img;
        this.des = des;
        this.url = url;
    }

    /**
     * Builds a fresh list of 13 new objects on every call, so a caller may sort or edit the result
     * without affecting later calls.
     */
    public static List<ArticleModel> getData(){
        // List order is the order of the add calls below. It follows neither the variable suffix
        // nor the file number: the tenth element is zixun13, with path 宠物/2.txt, and the last is
        // zixun12, with path 宠物/10.txt.
        List<ArticleModel> data = new ArrayList<>();
        ArticleModel zixun1 = new ArticleModel("布偶猫","https://pics3.baidu.com/feed/d01373f082025aaff416af6f1cc87e6e034f1a1a.jpeg@f_auto?token=f5139e4213e62faee9a2a243031ea119","","宠物/11.txt");
        data.add(zixun1);
        ArticleModel zixun2 = new ArticleModel("哈士奇","https://image.maigoo.com/upload/images/20221201/17165363455_500x500.jpg_180_180.jpg","哈士奇，学名西伯利亚雪橇犬，俗名二哈，是一种流行于全球的宠物犬。哈士奇是东西伯利亚游牧民伊奴特乔克治族饲养的犬种，最初是被用来拉雪橇、参与大型捕猎活动、保护村庄和引导驯鹿及守卫等工作，所以它也是犬类中精力最旺盛的几种狗之一。而哈士奇的智商排名大概是在45名左右，排名在40-54之间的狗狗，智商和服从性都是在中等的水平，所以，其实哈士奇也并没有像大家说的那样，智商那么堪忧。","宠物/9.txt");
        data.add(zixun2);
        ArticleModel zixun3 = new ArticleModel("狸花猫","https://pics1.baidu.com/feed/562c11dfa9ec8a131e043034d41ea983a1ecc0f5.jpeg@f_auto?token=4fecb9a9d3b70a3a9fe6a92f1f50203c","","宠物/13.txt");
        data.add(zixun3);
        ArticleModel zixun4 = new ArticleModel("金毛寻回犬","https://image.maigoo.com/upload/images/20220907/17323218404_500x500.jpg_180_180.jpg","金毛寻回犬也叫黄金猎犬，是比较现代并很流行的狗的品种，原产地英国苏格兰。因为它很容易养，有耐心并且对主人要求不多，只要定期的运动，食物和兽医体检就可以，所以是最常见的家犬之一。金毛是属于匀称、有力、活泼的一个犬种，腿既不太长也不笨拙，成全体重27-34kg，个性热情、机警、自信而且不怕生。金毛犬最早是一种寻回猎犬，现在大多作为导盲犬与宠物狗。金毛犬是位列世界犬种智商排行的第四名。","宠物/5.txt");
        data.add(zixun4);
        ArticleModel zixun5 = new ArticleModel("英短","https://pics7.baidu.com/feed/f7246b600c33874467ebd04a9283e8f0d72aa074.jpeg@f_auto?token=01b5b90679857b7f8d61cae697a37c0d","","宠物/12.txt");
        data.add(zixun5);
        ArticleModel zixun6 = new ArticleModel("边境牧羊犬","https://image.maigoo.com/upload/images/20220907/17265850482_500x500.jpg_180_180.jpg","边境牧羊犬原产于苏格兰边境，为柯利牧羊犬的一种，具有强烈的牧羊本能，天性聪颖、善于察言观色，能准确明白主人的指示，在世界犬种智商排行第一名。边境牧羊犬能抵御恶劣气候，其常见的毛色有黑白两色、蓝白两色和棕白两色，此外还有以黑、蓝、棕为主色的三色毛，它的特点是聪明、学习能力强、理解力高、容易训练、温和、忠诚、服从性好。边境牧羊犬主要分布在英国、美国、澳大利亚和新西兰。","宠物/4.txt");
        data.add(zixun6);
        ArticleModel zixun7 = new ArticleModel("博美犬","https://image.maigoo.com/upload/images/20220907/17252887728_500x500.jpg_180_180.jpg","美犬是一种紧凑、短背、活跃的玩赏犬，学名哈多利系博美犬，又称波美拉尼亚犬、松鼠犬，是德国狐狸犬的一种，属于小型犬种，原产德国。博美拥有柔软、浓密的底毛和粗硬的皮毛；尾根位置很高，长有浓密饰毛的尾巴卷放在背上，它具有警惕的性格、聪明的表情、轻快的举止和好奇的天性，忠实、友善，体型小巧可爱，白色和棕色的居多，适合当伴侣犬。","宠物/3.txt");
        data.add(zixun7);
        ArticleModel zixun8 = new ArticleModel("拉布拉多寻回犬","https://image.maigoo.com/upload/images/20220907/17311954081_500x500.jpg_180_180.jpg","拉布拉多又称寻回犬，是一种中大型犬类，因原产地在加拿大的纽芬兰与拉布拉多省而得名，拉布拉多智商位列世界犬类第六位。拉布拉多个性忠诚、大气、憨厚、温和、阳光、开朗、活泼，智商高，也对人很友善。拉布拉多常见颜色有黑色、黄色、巧克力、米白色。拉布拉多十分适合被选作经常出入公共场合的导盲犬、地铁警犬及搜救犬和其他工作犬的狗品种。","宠物/7.txt");
        data.add(zixun8);
        ArticleModel zixun9 = new ArticleModel("威尔士柯基犬","https://image.maigoo.com/upload/images/20221031/17371317872_640x426.jpg","威尔士柯基犬是一种小型犬，但性格非常稳健，完全没有一般小型犬的神经质，是非常适合小孩的守护犬。它们的胆子很大，也相当机警，能高度警惕地守护家园，是受欢迎的小型护卫犬之一。萌萌哒小短腿，跑起来特别的有喜感，也因此让不少的人喜欢上了柯基。柯基不到拥有一个小短腿，看起来绝对的可爱好玩。柯基的性格也是非常非常的好，容易训练，很快适应家居生活，会成为孩子们的好朋友。","宠物/6.txt");
        data.add(zixun9);
        ArticleModel zixun13 = new ArticleModel("比熊犬","https://image.maigoo.com/upload/images/20230904/15332877063_500x500.jpg_180_180.jpg","比熊犬，原称巴比熊犬，后缩为比熊犬，是常见的宠物，原产于地中海地区。整体外貌而言，比熊是小型犬，健壮，萌，蓬松的小尾巴贴在后背，有着一双充满好奇的黑色眼睛，颜色一般白色，是一种娇小的、强健的白色粉扑型的狗，具有欢快的性格，从它羽毛般欢快地卷在背后的尾巴和好奇的眼神中就能体现出来，外形可爱，深受大家喜欢，现在多被当作家养宠物。","宠物/2.txt");
        data.add(zixun13);
        ArticleModel zixun10 = new ArticleModel("法国斗牛犬","https://image.maigoo.com/upload/images/20220917/11070440668_500x500.jpg_180_180.jpg","法国斗牛犬，原产地法国，祖先是英国斗牛犬，特别是竖耳玩具斗牛犬。大约在1860年，许多玩具斗牛犬从英国流入法国，同当地其他品种犬杂交而最终变成这种体型小，头盖平、玫瑰耳或蝙蝠耳的法国斗牛犬。法国斗牛犬亲切，敦厚，忠诚，执着，勇敢，具有独特的品位，而且完全表露于表情与动作。它对小孩和善，同时也是作风彪悍，能力强，对于新鲜事物有极强的好奇心的优秀玩具犬。","宠物/8.txt");
        data.add(zixun10);
        ArticleModel zixun11 = new ArticleModel("玩具贵宾犬","https://image.maigoo.com/upload/images/20171227/11173316857_640x426.jpg","玩具贵宾犬是一种敏捷、聪明而、优雅的宠物犬，长方形体型、比例匀称，步伐有力而自信，是服从性竞赛中的强手，一般身高24-28cm，体重2-3kg。它们的毛质和外观独特，在展会上常被修剪成狮子的模样，其实它们需要按传统方式修剪和精心美容，使它具有与众不同的神态和特有的高贵姿态。","宠物/1.txt");
        data.add(zixun11);
        // Its description argument wraps onto the next line, but the entry is built like the
        // others.
        ArticleModel zixun12 = new ArticleModel("萨摩耶犬","https://image.maigoo.com/upload/images/20220907/17122199883_500x500.jpg_180_180.jpg",
                "萨摩耶犬，别称萨摩耶、萨摩，原是西伯利亚的原住民萨摩耶族培育出的犬种，属于中型犬。萨摩耶智商中等偏上、性格温顺、高贵优雅、乖巧可爱，对主人忠诚、适应性强，有着非常引人注目的外表，特别是它笑起来时，故而还有“微笑天使”的称号。萨摩耶犬的颜色为白色，部分带有很浅的浅棕色、奶酪色、浅棕色，是现在比较普遍的家养宠物犬。","宠物/10.txt");
        data.add(zixun12);
        return data;
    }

    /**
     * Builds a separate list of six training guides whose paths use another folder and run 1.txt
     * to 6.txt in list order, unlike getData. Every description is empty. A new list and new
     * objects are created on each call.
     */
    public static List<ArticleModel> getData1(){
        List<ArticleModel> data = new ArrayList<>();
        ArticleModel zixun1 = new ArticleModel("如何训练猫咪？养一只听话、不咬人的小猫咪，掌握方法很简单","https://pics6.baidu.com/feed/caef76094b36acaf096b5e5d9402e71a03e99cea.jpeg@f_auto?token=ffc7c9fd95d180ac14dc2eea85d45ce9","","宠物百科/1.txt");
        data.add(zixun1);
        ArticleModel zixun2 = new ArticleModel("养猫攻略：10条科学训猫方法，养出乖巧猫咪！","https://pics0.baidu.com/feed/bd315c6034a85edf1572d1e602e5a92adf5475b7.jpeg@f_auto?token=bb11306ab257505ce56266ecd4f9302e","","宠物百科/2.txt");
        data.add(zixun2);
        ArticleModel zixun3 = new ArticleModel("猫咪社会化训练9个方法","https://pics3.baidu.com/feed/a1ec08fa513d26974b45d79b6d9b4cf74116d8cb.jpeg@f_auto?token=7c15ec626dd81cb29a2a3996f8b3aa1a","","宠物百科/3.txt");
        data.add(zixun3);
        ArticleModel zixun4 = new ArticleModel("七个训练猫咪的小技巧，让它更愿意听从你的指令","https://pics0.baidu.com/feed/78310a55b319ebc4174ac564599334f71f17165a.jpeg@f_auto?token=37170354609fbd1ed81a1a54c59c14c9","","宠物百科/4.txt");
        data.add(zixun4);
        // This title ends with a trailing space, which is stored as written, so exact-match
        // comparisons on titles must include it.
        ArticleModel zixun5 = new ArticleModel("9个小技巧让你的猫像狗一样聪明！教你训练猫咪的秘诀 ","https://pics0.baidu.com/feed/9825bc315c6034a8fa530194d3711d58082376e4.jpeg@f_auto?token=c45eed095dba13bcc804536628ca524a","","宠物百科/5.txt");
        data.add(zixun5);
        ArticleModel zixun6 = new ArticleModel("训猫不狠，成功不稳！学会这7招，让猫咪更听话","https://pics2.baidu.com/feed/a9d3fd1f4134970abd04fcd2c38e28c4a6865dad.jpeg@f_auto?token=9974aab85b963d59c6fae2b91e6fb9a9","","宠物百科/6.txt");
        data.add(zixun6);
        // The returned ArrayList is mutable, and edits to it affect only this caller's instance.
        return data;
    }

}
