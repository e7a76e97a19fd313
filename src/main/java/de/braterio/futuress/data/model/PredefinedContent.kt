package de.braterio.futuress.data.model

// Innerhalb des object legen wir fest, welche Inhalte für die einzelnen Streamingdienste dargestellt werden.
object PredefinedContent {

    /**
     * The five lists in this object are built together the first time any member of
     * PredefinedContent is read. listOf returns read-only lists, so entries can only change here
     * in the source. In each Content, platform is spelled exactly as the name of the matching
     * Service in ServiceData.services, for example "Netflix" in both places. If one spelling
     * changes, the other has to change with it. date holds only the year as text, such as "2016",
     * so it sorts and compares as a string and carries no month or day. Netflix links use /watch/
     * followed by a numeric title id, for example 80077368 for the first entry.
     */
    val netflix = listOf(
        Content(
            platform = "Netflix",
            name = "Stranger Things",
            link = "https://www.netflix.com/watch/80077368",
            image = "https://upload.wikimedia.org/wikipedia/commons/thumb/3/38/Stranger_Things_logo.png/640px-Stranger_Things_logo.png",
            date = "2016",
            description = "When a young boy disappears, his mother, a police chief and his friends must confront terrifying supernatural forces in order to get him back."
        ),
        Content(
            platform = "Netflix",
            name = "Peaky Blinders",
            link = "https://www.netflix.com/watch/80003008",
            image = "https://media.gq-magazin.de/photos/61ee69d96542c7602354f471/4:3/w_3368,h_2526,c_limit/peaky-blinders.jpeg",
            date = "2013",
            description = "A gangster family epic set in 1900s England, centering on a gang who sew razor blades in the peaks of their caps, and their fierce boss Tommy Shelby."
        ),
        Content(
            platform = "Netflix",
            name = "First Kill",
            link = "https://www.netflix.com/watch/81250400",
            image = "https://nachrichtend.com/wp-content/uploads/2022/06/First-Kill-Cal-and-Juliette-1024x682-780x470.jpg",
            date = "2022",
            description = "Falling in love is tricky for teens Juliette and Calliope: One's a vampire, the other's a vampire hunter and both are ready to make their first kill."
        ),
        Content(
            platform = "Netflix",
            name = "Intimacy",
            link = "https://www.netflix.com/watch/81246025",
            image = "https://images.ctfassets.net/4cd45et68cgf/4FQ581kpUkvARZAAGidtYq/707952518cf77e637c2a196722a97aa0/INTIMIDAD_05142021_DavidHerranz__V3A0869_A3_RGB__1_.jpg?w=2560",
            date = "2022",
            description = "A compromising sexual video featuring a promising politician, it depicts the lives of four women forced to walk the line between public and private life."
        ),
        Content(
            platform = "Netflix",
            name = "The Good Doctor",
            link = "https://www.netflix.com/watch/80177109",
            image = "https://images-na.ssl-images-amazon.com/images/I/9180BdNv-fL._RI_.jpg",
            date = "2017",
            description = "Shaun Murphy, a young surgeon with autism and Savant syndrome, is recruited into the surgical unit of a prestigious hospital."
        ),
        Content(
            platform = "Netflix",
            name = "Surviving Summer",
            link = "https://www.netflix.com/watch/81350821",
            image = "https://s3-eu-central-1.amazonaws.com/vodafone-featured/wp-content/uploads/2022/05/31125520/Surviving-Summer-640x360.jpg",
            date = "2022",
            description = "Rebellious Brooklyn teen Summer Torres is sent to live with family friends in the tiny town of Shorehaven on the Great Ocean Road, Victoria, AUS. Despite her best efforts, Summer falls in love with the town, the people and the surf."
        )

    )

    /**
     * Disney+ links use the German storefront path /de-de/video/ followed by a title UUID, while
     * name and description stay in English like the other lists. The two images from
     * prod-ripcut-delivery set their size in the query string: width=1200 with aspectRatio=1.78
     * gives about 1200 × 674 pixels.
     */
    val disneyplus = listOf(
        Content(
            platform = "Disney+",
            name = "Ms. Marvel",
            link = "https://www.disneyplus.com/de-de/video/4d8d84d0-dcca-4edc-9e9d-54448520feb8",
            image = "https://images7.alphacoders.com/122/1223923.jpg",
            date = "2022",
            description = "New Jersey raised Kamala Khan learns she has polymorphous powers."
        ),
        Content(
            platform = "Disney+",
            name = "Obi-Wan Kenobi",
            link = "https://www.disneyplus.com/de-de/video/8b783732-c891-482f-aeb9-6a52182abd70",
            image = "https://www.pc-magazin.de/bilder/118552061/landscapex1200-c0/Obi-Wan-Kenobi-Disney-Plus.jpg",
            date = "2022",
            description = "Jedi Master Obi-Wan Kenobi watches over young Luke Skywalker and evades the Empire's elite Jedi hunters during his exile on the desert planet Tatooine."
        ),
        Content(
            platform = "Disney+",
            name = "Grey's Anatomy",
            link = "https://www.disneyplus.com/de-de/video/327ba1ef-c6e6-426f-951a-77435634fb41",
            image = "https://i3-img.prosieben.de/pis/ezone/a69cqgELBzZ_waV9V4ynsPl9Xpy8O3hESqoixRSqVhVeRjqtucVDP_3BJLiObSAoSXS0-d2IQx-l_e164MreExmlEkCeoyjDqA2QDHtx5OWY1hP88vtOfRkD_zucFcPK9jCdA0FYTK5YW4Ztl3bG0mVIOEWkyLkcNXZ4pWdKXAcfk1hOYdcxN89K3P6wE227zsG-HX1Li4Yc2nVAlg/profile:ezone-teaser620x348?source",
            date = "2005",
            description = "A drama centered on the personal and professional lives of five surgical interns and their supervisors."
        ),
        Content(
            platform = "Disney+",
            name = "Pirates of the Caribbean: The Curse of the Black Pearl",
            link = "https://www.disneyplus.com/de-de/video/66488bb4-9782-4a9a-b199-7b3f926c911d",
            image = "https://prod-ripcut-delivery.disney-plus.net/v1/variant/disney/C6AB0EDCE8F41882EBBB782B76DD4F05D7E360D7C3F23B4F6D02C24699B26105/scale?width=1200&aspectRatio=1.78&format=jpeg",
            date = "2003",
            description = "Blacksmith Will Turner teams up with eccentric pirate \"Captain\" Jack Sparrow to save his love, the governor's daughter, from Jack's former pirate allies, who are now undead."
        ),
        Content(
            platform = "Disney+",
            name = "The Simpsons",
            link = "https://www.disneyplus.com/de-de/video/79529cd0-f1cf-4eec-8b1d-ea1e1b76043b",
            image = "https://prod-ripcut-delivery.disney-plus.net/v1/variant/disney/C86BB3F71AB571D591A5CEA42E248A64880BC1027AD61F9329A8967717986DE1/scale?width=1200&aspectRatio=1.78&format=jpeg",
            date = "1989",
            description = "The satiric adventures of a working-class family in the misfit city of Springfield."
        ),
        Content(
            platform = "Disney+",
            name = "Avengers: Infinity War",
            link = "https://www.disneyplus.com/de-de/video/4da34214-4803-4c80-8e66-b9b4b46e1bf8",
            image = "https://assets.cdn.moviepilot.de/files/4c2f9f97e38ebea0ae7894da2eaa2fbb1cd6245136b5f6ca5e0495ce2303/fill/992/477/avengers-infinity-war.jpg",
            date = "2018",
            description = "The Avengers and their allies must be willing to sacrifice all in an attempt to defeat the powerful Thanos before his blitz of devastation and ruin puts an end to the universe."
        )
    )

    /**
     * Every YouTube entry uses the same video id twice: after watch?v= in link, and inside
     * img.youtube.com/vi/<id>/0.jpg in image, for example 8-nXN9ZMl8o. To swap a video, replace
     * the id in both fields. Otherwise the thumbnail shows a different video from the one that
     * opens.
     */
    val youtube = listOf(
        Content(
            platform = "YouTube",
            name = "Overwatch Animated Short | “The Wastelander” [4K]",
            link = "https://www.youtube.com/watch?v=8-nXN9ZMl8o",
            image = "https://img.youtube.com/vi/8-nXN9ZMl8o/0.jpg",
            date = "2022",
            description = "Discover the origin story of Junker Queen's rise to the throne of Junkertown in our animated short: The Wastelander!"
        ),
        Content(
            platform = "YouTube",
            name = "Golden Buzzer: Sara James Wins Over Simon Cowell With \"Lovely\" by Billie Eilish | AGT 2022",
            link = "https://www.youtube.com/watch?v=HZb-nym3HhA",
            image = "https://img.youtube.com/vi/HZb-nym3HhA/0.jpg",
            date = "2022",
            description = "13-year-old singer Sara James amazes the judges with her astonishing voice. The singer performs \"Lovely\" by Billie Eilish."
        ),
        Content(
            platform = "YouTube",
            name = "2022 XXL Freshmen Read Mean Comments",
            link = "https://www.youtube.com/watch?v=w7NbZB_cP3o",
            image = "https://img.youtube.com/vi/w7NbZB_cP3o/0.jpg",
            date = "2022",
            description = "Watch Nardo Wick, SoFaygo, Babyface Ray, Doechii, Cochise, KenTheMan, Big30, Kali, KayCyy, Big Scarr, Saucy Santana and 10th spot winner BabyTron address the haters' mean comments."
        ),
        Content(
            platform = "YouTube",
            name = "Hailey Bieber's Date Night Skin Care & Makeup Routine | Beauty Secrets | Vogue",
            link = "https://www.youtube.com/watch?v=O_qgaOUR3Fo",
            image = "https://img.youtube.com/vi/O_qgaOUR3Fo/0.jpg",
            date = "2022",
            description = "Model Hailey Rhode Bieber reveals her glowy date-night makeup look while reflecting on her beauty philosophy and becoming a beauty brand founder."
        ),
        Content(
            platform = "YouTube",
            name = "Keith Eats Everything At Domino’s",
            link = "https://www.youtube.com/watch?v=nBYhHDpkUgM",
            image = "https://img.youtube.com/vi/nBYhHDpkUgM/0.jpg",
            date = "2022",
            description = "Let me buy you pizza! Watch Keith eat everything from Domino’s on this episode of #EatTheMenu!"
        ),
        Content(
            platform = "YouTube",
            name = "Rina Sawayama - This Hell (Official Music Video)",
            link = "https://www.youtube.com/watch?v=ekauErew4Bs",
            image = "https://img.youtube.com/vi/ekauErew4Bs/0.jpg",
            date = "2022",
            description = "Listen to “This Hell”, from the new album \"Hold The Girl\""
        )
    )

    /**
     * This list holds only two entries, while the Netflix, Disney+ and YouTube lists hold six
     * each, so code that walks these lists side by side cannot assume equal lengths. Both links
     * end in language=en on the amazon.de store.
     */
    val prime = listOf(
        Content(
            platform = "Amazon Prime",
            name = "LOL: Last One Laughing Germany",
            link = "https://www.amazon.de/gp/video/detail/B09TVBNZVJ/ref=atv_hm_hom_1_c_ixO5Hr_brws_2_6?language=en",
            image = "https://images-na.ssl-images-amazon.com/images/S/pv-target-images/e4d1026d54d8fdb9935850ccea30a76cd9a497b822889a04a8b8f86b05efd5c8._SX1080_.jpg",
            date = "2022",
            description = "It’s finally here: the third season of Germany’s most successful comedy game show LAST ONE LAUGHING. Ten great performers from the world of show business come together to undertake the ultimate challenge. They all want to let loose and have fun together, yet need to remain serious, because, as always: you laugh and you’re out."
        ),
        Content(
            platform = "Amazon Prime",
            name = "The Summer I Turned Pretty",
            link = "https://www.amazon.de/gp/video/detail/B09NF4YDYC/ref=atv_hm_hom_1_c_ixO5Hr_awns_2_2?language=en",
            image = "https://images-na.ssl-images-amazon.com/images/S/pv-target-images/430f18babaff978c66573c1c5af1a1385cd56172c283d59ae0104b0b47af5a6c._SX1080_.jpg",
            date = "2022",
            description = "Belly Conklin is about to turn 16, and she’s headed to her favorite place in the world, Cousins Beach, to spend the summer with her family and the Fishers. Belly’s grown up a lot over the past year, and she has a feeling that this summer is going to be different than all the summers before. The Summer I Turned Pretty is based on the book by Jenny Han, who is creator and executive producer."
        )
    )

    /**
     * The single entry reuses its name as its description. Its platform is "DZON", the same string
     * as the last entry in ServiceData.services, not the "dazn" in the property name and link
     * host. Keep those two "DZON" strings equal rather than matching them to the URL.
     */
    val dazn = listOf(
        Content(
            platform = "DZON",
            name = "Vancouver Whitecaps vs New England",
            link = "https://www.dazn.com/en-DE/home/4f0zvcxha2pikpkwgfx89lbf8",
            image = "https://www.scisports.com/wp-content/uploads/2019/07/ContributionRatings-Visual-Messi-1920-800x450.jpg",
            date = "2022",
            description = "Vancouver Whitecaps vs New England"
        )
    )
}
